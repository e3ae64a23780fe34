/*
 * JPA entity storing a type name under a generated integer key.
 */
package com.sollarel.entity;

import jakarta.persistence.*;

@Entity
public class OrganizationType {

	@Id
	@GeneratedValue
	public Integer id;

	public String name;
}
