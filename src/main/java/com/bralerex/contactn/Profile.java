/*
 * JPA entity with only a generated Long key; the list test persists three.
 */
package com.bralerex.contactn;

import javax.persistence.*;

@Entity
public class Profile {
	@Id @GeneratedValue private Long id;
}
