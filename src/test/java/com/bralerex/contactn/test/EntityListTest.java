/*
 * TestNG test that, within one faces request, persists ten entities of four types in a single
 * committed transaction, then checks the result count each list component reports.
 */
package com.bralerex.contactn.test;

import javax.persistence.EntityManager;
import org.jboss.seam.mock.SeamTest;
import org.testng.annotations.Test;
import com.bralerex.contactn.*;

public class EntityListTest extends SeamTest
{
   @Test
   public void test() throws Exception
   {
      new FacesRequest()
      {

         @Override
         protected void invokeApplication()
         {
            EntityManager entityManager = (EntityManager) getValue("#{profileList.entityManager}");
            entityManager.getTransaction().begin();
            // The nested conditionals split indices 0 to 9: 0 gives Content, 1 and 2 MailShot, 3
            // to 5 Profile, 6 to 9 Recipient, hence counts 1, 2, 3 and 4.
            for (int i = 0; i < 10; i++)
               entityManager.persist(i < 1 ? new Content() : i < 3 ? new MailShot() : i < 6 ? new Profile() : new Recipient());
            entityManager.getTransaction().commit();
         }

         @Override
         protected void renderResponse()
         {
            // The expected sizes mirror the loop's 1/2/3/4 split of persisted entities.
            assert getValue("#{contentList.resultList.size()}").equals(1);
            assert getValue("#{mailShotList.resultList.size()}").equals(2);
            assert getValue("#{profileList.resultList.size()}").equals(3);
            assert getValue("#{recipientList.resultList.size()}").equals(4);
         }

      }.run();
   }
}
