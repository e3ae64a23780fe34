/*
 * JPA entity holding a first name and raw organization id.
 */
package com.sollarel.entity;

import jakarta.persistence.*;

@Entity
public class Contact {

	@Id
	@GeneratedValue
	public Integer id;

	public String firstName;

	public Integer organizationId;
}
