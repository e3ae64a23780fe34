/*
 * Stores Contacts by Integer id; Spring Data builds both finder queries from their method names.
 */
package com.sollarel.repository;

import com.sollarel.entity.Contact;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ContactRepository extends CrudRepository<Contact, Integer> {
	
	/**
	 * Case-insensitive substring match on first name.
	 */
	List<Contact> findByFirstNameContainingIgnoreCase(String firstName);
	
	List<Contact> findByOrganizationId(Integer organizationId);

}
