/*
 * JPA entity with only a generated Long key; the list test persists two.
 */
package com.bralerex.contactn;

import javax.persistence.*;

@Entity
public class MailShot {
	@Id @GeneratedValue private Long id;
}
