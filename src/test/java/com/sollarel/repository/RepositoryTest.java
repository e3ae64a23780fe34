/*
 * Saves one organization, contact and type, then checks that each repository lookup finds them by
 * case-insensitive substring or organization id.
 */
package com.sollarel.repository;

import static org.assertj.core.api.Assertions.*;

import com.sollarel.entity.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepositoryTest {

	@Autowired ContactRepository contacts;
	@Autowired OrganizationRepository organizations;
	@Autowired OrganizationTypeRepository types;

	@Test
	void findsByParts() {
		var acme = new Organization();
		acme.name = "Acme";
		organizations.save(acme);
		var ann = new Contact();
		ann.firstName = "Ann";
		// Save assigns acme.id, so it must run first or the contact would hold null.
		ann.organizationId = acme.id;
		contacts.save(ann);
		var bank = new OrganizationType();
		bank.name = "Bank";
		types.save(bank);
		// The fragment "nN" still matches "Ann" because case is ignored.
		assertThat(contacts.findByFirstNameContainingIgnoreCase("nN")).contains(ann);
		assertThat(contacts.findByOrganizationId(acme.id)).contains(ann);
		assertThat(organizations.findByNameContainingIgnoreCase("CM")).contains(acme);
		assertThat(types.findByNameContainingIgnoreCase("AN")).contains(bank);
	}
}
