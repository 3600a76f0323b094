/*
 * Loads the actions document and a propietats list from test resource files, then edits each by
 * adding, inserting and removing entries and checks the resulting counts and values.
 */
package org.example.canigoSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.junit.jupiter.api.Test;

/**
 * Job 6: the actions document and a propietats list.
 */
class AccionsDocumentTest
{
    @Test
    void loadsAndEditsAnActionsDocument() throws Exception
    {
        // The relative path resolves against the working directory, so the test expects to run
        // from the module root.
        AccionsDocument doc = AccionsDocument.Factory.parse(new File("src/test/resources/accions.xml"));
        AccionsType accions = doc.getAccions();
        assertEquals(2, accions.sizeOfAccioArray());
        // Two entries plus one appended makes three, and removing index 0 brings the count back to
        // two.
        accions.addNewAccio();
        accions.removeAccio(0);
        assertEquals(2, accions.getAccioArray().length);
        assertTrue(doc.validate());
    }

    @Test
    void readsAndEditsAPropietatsList() throws Exception
    {
        // Passing PropietatsType.type makes the loader build that type from the file, which allows
        // the cast.
        PropietatsType propietats = (PropietatsType) XmlBeans.getContextTypeLoader().parse(
            new File("src/test/resources/propietats.xml"), PropietatsType.type, null);
        PropietatsType.Propietat url = propietats.getPropietatArray(0);
        assertEquals("url", url.getNom());
        assertTrue(url.getHasDefaultValue());
        PropietatsType.Propietat user = propietats.getPropietatArray(1);
        // The second entry lacks the attribute, so isSet reports false.
        assertFalse(user.isSetHasDefaultValue());
        // Inserting at 0 gives driver, url, user. Removing index 2 drops user, which leaves driver
        // first and a size of 2.
        propietats.insertNewPropietat(0).setNom("driver");
        propietats.removePropietat(2);
        assertEquals("driver", propietats.getPropietatArray(0).getNom());
        assertEquals(2, propietats.sizeOfPropietatArray());
    }
}
