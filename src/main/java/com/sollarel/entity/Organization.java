/*
 * JPA entity storing an organization's name under a generated key.
 */
package com.sollarel.entity;

import jakarta.persistence.*;

@Entity
public class Organization {

	@Id
	@GeneratedValue
	public Integer id;

	public String name;
}
