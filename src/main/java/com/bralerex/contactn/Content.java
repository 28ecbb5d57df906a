/*
 * JPA entity with only a generated Long key; the list test persists one.
 */
package com.bralerex.contactn;

import javax.persistence.*;

@Entity
public class Content {
	@Id @GeneratedValue private Long id;
}
