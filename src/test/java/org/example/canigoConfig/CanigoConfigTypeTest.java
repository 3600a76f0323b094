/*
 * Parses canigo configuration fragments. With the cfg namespace, the three paths and two entorn
 * entries are read and validation passes. Without it, nothing is read and validation fails.
 */
package org.example.canigoConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Job 7: a configuration with its three paths and its environments.
 */
class CanigoConfigTypeTest
{
    @Test
    void loadsAConfiguration() throws Exception
    {
        // Each child carries the cfg prefix, so it matches the configuration type's qualified
        // element names.
        CanigoConfigType config = CanigoConfigType.Factory.parse(
            "<xml-fragment xmlns:cfg='http://www.example.org/canigo-config'>"
            + "<cfg:pojoPath>src/main/java/pojo</cfg:pojoPath>"
            + "<cfg:actionPath>src/main/java/action</cfg:actionPath>"
            + "<cfg:boPath>src/main/java/bo</cfg:boPath>"
            + "<cfg:entorns><cfg:entorn/><cfg:entorn/></cfg:entorns>"
            + "</xml-fragment>");
        assertEquals("src/main/java/pojo", config.getPojoPath());
        assertEquals("src/main/java/action", config.getActionPath());
        assertEquals("src/main/java/bo", config.getBoPath());
        // Both entorn elements are empty yet still count, giving a size of 2. Index 1 is the
        // second one.
        assertEquals(2, config.getEntorns().sizeOfEntornArray());
        assertTrue(config.getEntorns().getEntornArray(1) instanceof EntornType);
        // Validation passes with empty entorn elements.
        assertTrue(config.validate());
    }

    @Test
    void childrenOutsideTheConfigNamespaceAreNotRead() throws Exception
    {
        // Same element names, but in no namespace, so none of them match the configuration type's
        // qualified names.
        CanigoConfigType config = CanigoConfigType.Factory.parse(
            "<xml-fragment><pojoPath>pojo</pojoPath><actionPath>action</actionPath><boPath>bo</boPath>"
            + "<entorns/></xml-fragment>");
        // Unmatched children are not bound, so the getters return null.
        assertNull(config.getPojoPath());
        assertNull(config.getEntorns());
        // Validation fails because the expected namespaced elements are not found.
        assertFalse(config.validate());
    }
}
