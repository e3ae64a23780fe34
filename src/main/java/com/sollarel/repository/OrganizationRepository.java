/*
 * Organization storage by Integer id, with CRUD inherited from CrudRepository.
 */
package com.sollarel.repository;

import com.sollarel.entity.Organization;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface OrganizationRepository extends CrudRepository<Organization, Integer> {

    /**
     * Case-insensitive substring match on name.
     */
    List<Organization> findByNameContainingIgnoreCase(String name);
}
