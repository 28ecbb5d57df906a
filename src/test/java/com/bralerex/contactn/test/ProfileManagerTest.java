/*
 * TestNG test running one simulated JSF request through Seam's phases in order: set
 * profileManager.value, invoke profileManager.profileManager, then check the value still reads
 * back during rendering.
 */
package com.bralerex.contactn.test;

import org.jboss.seam.mock.SeamTest;
import org.jboss.seam.mock.SeamTest.FacesRequest;
import org.testng.annotations.Test;

public class ProfileManagerTest extends SeamTest
{
   @Test
   public void test() throws Exception
   {
      new FacesRequest() 
      {

         @Override
         protected void updateModelValues() throws Exception
         {
            setValue("#{profileManager.value}", "seam");
         }

         @Override
         protected void invokeApplication()
         {
            invokeMethod("#{profileManager.profileManager}");
         }

         @Override
         protected void renderResponse()
         {
            // This check only runs when JVM assertions are enabled, for example with -ea.
            assert getValue("#{profileManager.value}").equals("seam");
         }

      }.run();
   }
}
