/*
 * OrganizationType storage by Integer id; CRUD comes from CrudRepository.
 */
package com.sollarel.repository;

import com.sollarel.entity.OrganizationType;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface OrganizationTypeRepository extends CrudRepository<OrganizationType, Integer> {

	/**
	 * Spring Data derives a case-insensitive substring match on name from this method name.
	 */
	List<OrganizationType> findByNameContainingIgnoreCase(String name);
}
