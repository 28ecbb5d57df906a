/*
 * JPA entity with only a generated Long key; the list test persists four.
 */
package com.bralerex.contactn;

import javax.persistence.*;

@Entity
public class Recipient {
	@Id @GeneratedValue private Long id;
}
