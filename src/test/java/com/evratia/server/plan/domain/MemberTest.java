/*
 * Checks the shared rules of Member through User and Group: equality and hash by name alone, sort
 * order with groups first, and getRoles picking roles by Category id.
 */
package com.evratia.server.plan.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MemberTest {

    /**
     * Generic so the helper returns the same subtype it was given.
     */
    private static <T extends Member> T member(T member, String id, String name) {
        member.setId(id);
        member.setName(name);
        return member;
    }

    private static Category category(String id) {
        Category category = new Category();
        category.setId(id);
        return category;
    }

    @Test
    public void membersAreEqualByNameAndUnnamedOnesEqualNothing() {
        User user = member(new User(), "u1", "kim");
        Group group = member(new Group(), "g1", "kim");
        // A user and a group with the same name are equal and hash alike, so type and id take no
        // part in equality.
        assertTrue(user.equals(group));
        assertEquals(user.hashCode(), group.hashCode());
        assertFalse(user.equals(member(new User(), "u1", "lee")));

        User unnamed = new User();
        // A member with no name is not even equal to itself and hashes to -1.
        assertFalse(unnamed.equals(unnamed));
        assertEquals(-1, unnamed.hashCode());
    }

    @Test
    public void groupsSortBeforeUsersThenByName() {
        User lee = member(new User(), "u2", "lee");
        User kim = member(new User(), "u1", "kim");
        Group planners = member(new Group(), "g1", "planners");
        Group admins = member(new Group(), "g2", "admins");
        List<Member> members = new ArrayList<Member>(Arrays.asList(lee, planners, kim, admins));
        Collections.sort(members);
        // Groups come first and sort by name, admins before planners although its id is higher;
        // between two users compareTo gives 0 for the same id even with different names.
        assertEquals(Arrays.asList(admins, planners, kim, lee), members);
        assertEquals(0, kim.compareTo(member(new User(), "u1", "other")));
    }

    @Test
    public void getRolesPicksTheRolesWithTheId() {
        Category planner = category("PLANNER");
        Set<Category> roles = new HashSet<Category>(
                Arrays.asList(planner, category("ADMIN"), category("VIEWER")));
        User user = member(new User(), "u1", "kim");
        user.setRoles(roles);
        // Only the role with the matching id comes back; an unknown id gives an empty set, not
        // null.
        assertEquals(Collections.singleton(planner), user.getRoles("PLANNER"));
        assertTrue(user.getRoles("NONE").isEmpty());
    }
}
