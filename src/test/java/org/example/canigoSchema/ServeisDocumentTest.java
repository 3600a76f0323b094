/*
 * Tests the generated binding for a services catalogue against the fixture file: reading every
 * level of a parsed catalogue, building one in code and round-tripping it through text and a file,
 * validating it against the schema, and checking how index access, single-child setters and unset
 * attributes behave. The helpers reparse the fixture on each call, so changes made in one test or
 * assertion do not carry over to the next tree fetched. Nested parts are reached by chaining
 * getters from the root Serveis element down through servei, carpetes, fitxers, variables and
 * fragments.
 */
package org.example.canigoSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.maven.pom.x400.Dependency;
import org.apache.maven.pom.x400.Exclusion;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.springframework.schema.beans.BeansDocument;

/**
 * Jobs 1 to 5: load, read, build, save and validate a services catalogue.
 */
class ServeisDocumentTest
{
    /**
     * Relative path, resolved against the working directory of the test process, so the tests
     * expect to run from the project root.
     */
    private static final File SERVEIS = new File("src/test/resources/serveis.xml");

    /**
     * Parses the fixture again on every call and returns its first service, so each caller gets
     * its own tree. Edits made through one returned object are not visible through a later call.
     */
    private static ServeiType persistencia() throws Exception
    {
        return ServeisDocument.Factory.parse(SERVEIS).getServeis().getServeiArray(0);
    }

    /**
     * Walks from the first service to the first file of its first folder, the persistence.xml
     * entry that several tests inspect.
     */
    private static FitxerType persistenceXml() throws Exception
    {
        return persistencia().getCarpetes().getCarpetaArray(0).getFitxers().getFitxerArray(0);
    }

    /**
     * Reads the concatenated text content of the element through a cursor. The cursor is disposed
     * in the finally block, so it is released even when reading fails.
     */
    private static String text(XmlObject o)
    {
        XmlCursor c = o.newCursor();
        try
        {
            return c.getTextValue();
        }
        finally
        {
            c.dispose();
        }
    }

    @Test
    void loadsACatalogueAndReadsEachService() throws Exception
    {
        ServeisDocument.Serveis serveis = ServeisDocument.Factory.parse(SERVEIS).getServeis();
        assertEquals(2, serveis.sizeOfServeiArray());
        ServeiType servei = serveis.getServeiArray()[0];
        assertEquals("org.example.serveis", servei.getGroupId());
        assertEquals("persistencia", servei.getArtifactId());
        assertEquals("1.2.0", servei.getVersion());
        assertEquals("Persistencia", servei.getNom());
        // isSetObligatori is true while the value is false, so an explicit false in the XML can be
        // told apart from an absent attribute.
        assertTrue(servei.getVisible());
        assertTrue(servei.isSetObligatori());
        assertFalse(servei.getObligatori());
        assertEquals("org.example.PersistenciaPage", servei.getPageEditorClass());

        ServeiType.SpringConfiguration spring = servei.getSpringConfiguration();
        assertEquals("persistencia", spring.getNom());
        assertEquals("jpa", spring.getVariant());
        assertEquals("spring/persistencia.xml", spring.getResource());
        assertEquals("WEB-INF/config", spring.getPath());
        // The beans child is typed by the Spring beans schema, not as a plain untyped XmlObject.
        assertTrue(spring.getBeans() instanceof BeansDocument.Beans);
        assertEquals("datasource", spring.getFragments().getFragmentArray(0).getNom());
        assertEquals("H2", spring.getVariables().getVariableArray(0).getDefaultValue());
        RequiredPathType[] paths = spring.getRequiredPaths().getRequiredPathArray();
        assertEquals(2, paths.length);
        assertEquals("WEB-INF/lib", paths[0].getPath());
        assertEquals("WEB-INF", paths[0].getParentPath());
        assertEquals("exists", paths[0].getValidate());
        // The second required path omits validate, so isSetValidate reports false for it.
        assertFalse(paths[1].isSetValidate());

        CarpetesType.Carpeta[] carpetes = servei.getCarpetes().getCarpetaArray();
        assertEquals("src/main/resources", carpetes[0].getPath());
        assertTrue(carpetes[0].getWebappRelative());
        assertEquals(2, carpetes[0].getFitxers().sizeOfFitxerArray());
        CarpetesType.Carpeta.Estructura estructura = carpetes[0].getEstructura();
        assertEquals("estructures/resources.zip", estructura.getResource());
        // List.of keeps array order, so the excluded dirs must appear as CVS then .svn.
        assertEquals(List.of("CVS", ".svn"), List.of(estructura.getExcludedDirs().getDirArray()));
        // The second folder has no webappRelative attribute, yet the getter returns false rather
        // than failing.
        assertFalse(carpetes[1].isSetWebappRelative());
        assertFalse(carpetes[1].getWebappRelative());
        assertFalse(carpetes[1].isSetEstructura());

        Dependency dependency = servei.getAdditionalDependencies().getDependencyArray(0);
        assertEquals("org.hibernate", dependency.getGroupId());
        assertEquals("hibernate-core", dependency.getArtifactId());
        assertEquals("3.6.10.Final", dependency.getVersion());
        Exclusion exclusion = servei.getAdditionalExclusions().getExclusionArray(0);
        assertEquals("commons-logging", exclusion.getGroupId());
        assertEquals("commons-logging", exclusion.getArtifactId());

        assertEquals("Accés a dades", text(servei.getHelp().getHtml()));
        assertEquals("http://www.example.org/ajuda/persistencia", servei.getHelp().getUrls().getUrl());

        // targetPath is absent from the fixture but the getter still returns ".", a value that
        // comes from the schema's default.
        assertFalse(serveis.isSetTargetPath());
        assertEquals(".", serveis.getTargetPath());
        ServeiType seguretat = serveis.getServeiArray(1);
        assertFalse(seguretat.isSetCarpetes());
        assertFalse(seguretat.isSetHelp());
        assertFalse(seguretat.isSetVisible());
        // The second service has a spring configuration without a beans child.
        assertFalse(seguretat.getSpringConfiguration().isSetBeans());
    }

    @Test
    void readsTheFilesOfAService() throws Exception
    {
        FitxerType fitxer = persistenceXml();
        assertEquals("persistence.xml", fitxer.getNom());
        assertEquals("META-INF/persistence.xml", fitxer.getPath());
        assertTrue(fitxer.getEditableProperties());
        assertEquals(FitxerType.Tipus.XML, fitxer.getTipus());
        assertEquals("templates/persistence.xml", fitxer.getResource());

        ConfiguredLocationType location = fitxer.getConfiguredLocation();
        assertEquals("Persistencia", location.getService());
        assertEquals("persistence.xml", location.getFile());
        assertEquals("unit", location.getFragmentName());
        assertEquals("jndi", location.getVariableName());
        assertEquals(".*\\.xml", location.getAplicaRegexp().getExpressio());

        // The XML template holds arbitrary content; toFirstChild moves to its root element, and
        // the cursor is disposed once its name has been checked.
        XmlCursor template = fitxer.getXmlTemplate().newCursor();
        assertTrue(template.toFirstChild());
        assertEquals("persistence", template.getName().getLocalPart());
        template.dispose();
        assertFalse(fitxer.isSetSpringTemplate());

        DocTypeType docType = fitxer.getDocType();
        assertEquals("-//Example//DTD Persistence//EN", docType.getDocTypeId());
        assertEquals("PUBLIC", docType.getVisibilitat());
        assertEquals("persistence", docType.getNom());
        assertEquals("http://www.example.org/dtd/persistence.dtd", docType.getUri());

        Fragment unit = fitxer.getFragments().getFragmentArray(0);
        assertEquals(RepetirType.SI, unit.getRepetir());
        assertEquals("unit", unit.getNom());
        assertEquals("/persistence", unit.getParentPath());
        assertEquals("name", unit.getIdAttribute());
        assertEquals("persistence-unit", unit.getSelectPath());
        assertFalse(unit.getIsVisible());
        assertEquals("Seguretat", unit.getDependsOnService());
        assertEquals("jpa", unit.getInFragmentGroups());
        assertEquals("name", unit.getVariables().getVariableArray(0).getNom());
        XmlCursor content = unit.getXmlContent().newCursor();
        assertTrue(content.toFirstChild());
        assertEquals("persistence-unit", content.getName().getLocalPart());
        content.dispose();
        Fragment property = unit.getFragments().getFragmentArray(0);
        assertEquals("property", property.getNom());
        // With repetir absent the getter gives NO, and with isVisible absent it gives true, both
        // schema defaults.
        assertFalse(property.isSetRepetir());
        assertEquals(RepetirType.NO, property.getRepetir());
        assertFalse(property.isSetIsVisible());
        assertTrue(property.getIsVisible());
        assertFalse(property.isSetFragments());

        FitxerType context = persistencia().getCarpetes().getCarpetaArray(0).getFitxers().getFitxerArray(1);
        assertEquals(FitxerType.Tipus.SPRING, context.getTipus());
        // Each enum constant has a matching INT_ constant, so intValue can be compared with it or
        // used in a switch.
        assertEquals(FitxerType.Tipus.INT_SPRING, context.getTipus().intValue());
        assertNotNull(context.getSpringTemplate().getBeans());
        assertFalse(context.isSetEditableProperties());
        assertFalse(context.isSetConfiguredLocation());
    }

    @Test
    void readsTheVariables() throws Exception
    {
        VariableType variable = persistenceXml().getVariables().getVariableArray(0);
        assertEquals("jndi", variable.getNom());
        assertEquals("/persistence/unit/@jndi", variable.getXpath());
        assertFalse(variable.getIsJavaClass());
        // required is a string-typed attribute here, not a boolean, so it is compared with "true".
        assertEquals("true", variable.getRequired());
        assertFalse(variable.getIsFilePath());
        assertEquals("jdbc/app", variable.getDefaultValue());
        assertFalse(variable.getIsBoolean());
        assertTrue(variable.getIsAdvanced());
        assertEquals("unit", variable.getFragmentRef());
        assertFalse(variable.getIsTextArea());
        assertTrue(variable.getIsIdentifier());
        assertEquals("DS", variable.getForcedSuffix());
        // isVisible is absent and defaults to true, while isEditable is set explicitly to false.
        assertFalse(variable.isSetIsVisible());
        assertTrue(variable.getIsVisible());
        assertTrue(variable.isSetIsEditable());
        assertFalse(variable.getIsEditable());

        assertEquals(List.of("jdbc/app", "jdbc/test"), List.of(variable.getValidValues().getValueArray()));
        assertEquals("jdbc/test", variable.getValidValues().getValueArray(1));
        assertTrue(variable.getFileDialog().getIsDir());
        assertEquals("*.xml", variable.getFileDialog().getMask());
        assertEquals("org.example.JndiDialog", variable.getCustomDialog());
        VariableType.ClassDialogSettings settings = variable.getClassDialogSettings();
        assertEquals("javax.sql.DataSource", settings.getExtendsClass());
        assertEquals("ds", settings.getPackageSuffix());
        assertEquals("DataSource", settings.getForcedClassSuffix());

        LookupFragmentType lookup = variable.getLookupFragment();
        assertEquals("Persistencia", lookup.getService());
        assertEquals("persistence.xml", lookup.getFile());
        assertEquals("unit", lookup.getFragmentName());
        assertEquals("nom", lookup.getVariableDisplay());
        // variableValue is absent in the fixture but reads as "value" through its schema default.
        assertFalse(lookup.isSetVariableValue());
        assertEquals("value", lookup.getVariableValue());

        ReferencesVariableType references = variable.getReferencesVariable();
        assertEquals("java:", references.getPrefix());
        assertEquals("/env", references.getSuffix());
        assertEquals("Seguretat", references.getLocation().getService());
        assertEquals("security.xml", references.getLocation().getFile());
        assertEquals("realm", references.getLocation().getFragmentName());
        assertEquals("jndi", references.getLocation().getVariableName());

        assertEquals("ajuda/jndi.html", variable.getHelp().getResource());
        assertEquals("JNDI", text(variable.getHelp().getHtml()));
    }

    @Test
    void buildsACatalogueInCodeAndSavesIt() throws Exception
    {
        // Children are created below in an order that differs from the fixture's element order,
        // for example the spring configuration before the name. The validate check further down
        // passes only if the built document is schema-valid regardless of that call order.
        ServeisDocument doc = ServeisDocument.Factory.newInstance();
        ServeisDocument.Serveis serveis = doc.addNewServeis();
        serveis.setTargetPath("projecte");
        ServeiType servei = serveis.addNewServei();
        servei.setGroupId("org.example.serveis");
        servei.setArtifactId("web");
        servei.setVersion("2.0.0");
        servei.addNewSpringConfiguration().setNom("web");
        servei.setNom("Web");
        servei.setVisible(true);
        servei.setObligatori(true);

        CarpetesType.Carpeta carpeta = servei.addNewCarpetes().addNewCarpeta();
        carpeta.setPath("src/main/webapp");
        carpeta.setWebappRelative(true);
        FitxersType fitxers = carpeta.addNewFitxers();
        FitxerType webXml = fitxers.addNewFitxer();
        webXml.setNom("web.xml");
        webXml.setTipus(FitxerType.Tipus.XML);
        webXml.addNewConfiguredLocation().addNewAplicaRegexp().setExpressio("web\\.xml");
        VariableType variable = webXml.addNewVariables().addNewVariable();
        variable.setNom("displayName");
        variable.setIsEditable(false);
        variable.addNewHelp().setResource("ajuda/display.html");
        variable.addNewValidValues().addValue("app");
        Fragment fragment = webXml.addNewFragments().addNewFragment();
        fragment.addNewVariables();
        fragment.addNewXmlContent();
        fragment.setRepetir(RepetirType.SI);
        fragment.setNom("servlet");
        // Inserting at index 0 puts index.jsp ahead of web.xml, which is why index.jsp is read
        // back as the first file and web.xml as the second.
        fitxers.insertNewFitxer(0).setNom("index.jsp");
        carpeta.addNewEstructura().setResource("estructures/web.zip");
        carpeta.getEstructura().addNewExcludedDirs().addDir("CVS");

        Dependency dependency = servei.addNewAdditionalDependencies().addNewDependency();
        dependency.setGroupId("javax.servlet");
        dependency.setArtifactId("servlet-api");
        servei.addNewAdditionalExclusions().addNewExclusion().setArtifactId("commons-logging");
        servei.addNewHelp().addNewUrls().setUrl("http://www.example.org/ajuda/web");
        servei.getHelp().addNewHtml();

        // Inserting a throwaway service at index 0 and then removing index 0 leaves only the Web
        // service, so the reread catalogue holds exactly one.
        serveis.insertNewServei(0).setNom("Esborrat");
        serveis.removeServei(0);
        // Removes the attribute set earlier, so after reparsing isSetObligatori is false rather
        // than true.
        servei.unsetObligatori();

        // The second argument is the document text, shown as the failure message when validation
        // fails.
        assertTrue(doc.validate(), doc.xmlText());
        ServeisDocument reread = ServeisDocument.Factory.parse(doc.xmlText());
        // Serialising, parsing and serialising again must give identical text, so nothing is lost
        // or reordered on the round trip.
        assertEquals(doc.xmlText(), reread.xmlText());
        ServeiType back = reread.getServeis().getServeiArray(0);
        assertEquals("projecte", reread.getServeis().getTargetPath());
        assertEquals(1, reread.getServeis().sizeOfServeiArray());
        assertEquals("Web", back.getNom());
        assertFalse(back.isSetObligatori());
        assertEquals("web", back.getSpringConfiguration().getNom());
        FitxerType[] files = back.getCarpetes().getCarpetaArray(0).getFitxers().getFitxerArray();
        assertEquals("index.jsp", files[0].getNom());
        assertEquals(FitxerType.Tipus.XML, files[1].getTipus());
        assertEquals("web\\.xml", files[1].getConfiguredLocation().getAplicaRegexp().getExpressio());
        assertFalse(files[1].getVariables().getVariableArray(0).getIsEditable());
        assertEquals(RepetirType.SI, files[1].getFragments().getFragmentArray(0).getRepetir());
        assertEquals("CVS", back.getCarpetes().getCarpetaArray(0).getEstructura().getExcludedDirs().getDirArray(0));
        assertEquals("servlet-api", back.getAdditionalDependencies().getDependencyArray(0).getArtifactId());
        assertEquals("commons-logging", back.getAdditionalExclusions().getExclusionArray(0).getArtifactId());

        // The temporary file is deleted when the JVM exits. Saving and reparsing it must give the
        // same text as the in-memory document.
        File saved = File.createTempFile("serveis", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        assertEquals(doc.xmlText(), ServeisDocument.Factory.parse(saved).xmlText());
    }

    /**
     * Parses the text and validates it, collecting every validation problem through the error
     * listener instead of using the boolean result. Valid input returns an empty list, while
     * malformed XML throws XmlException from parse before any validation runs.
     */
    private static List<XmlError> errors(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        ServeisDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void validatesACatalogueAgainstTheSchema() throws Exception
    {
        String good = new String(Files.readAllBytes(SERVEIS.toPath()), StandardCharsets.UTF_8);
        // The unchanged fixture must produce no validation errors.
        assertEquals(List.of(), errors(good));

        // Replacing the tipus value with one outside its enumeration must give exactly one error,
        // and that error must name the rejected value.
        List<XmlError> badTipus = errors(good.replace("tipus=\"xml\"", "tipus=\"json\""));
        assertEquals(1, badTipus.size());
        assertTrue(badTipus.get(0).getMessage().contains("json"), badTipus.get(0).getMessage());

        // Dropping the resource attribute from the estructura element must give exactly one error
        // that mentions resource, so the schema requires that attribute.
        List<XmlError> noResource = errors(good.replace(" resource=\"estructures/resources.zip\"", ""));
        assertEquals(1, noResource.size());
        assertTrue(noResource.get(0).getMessage().contains("resource"), noResource.get(0).getMessage());
    }

    @Test
    void parsingAnotherDocumentAsACatalogueFails()
    {
        // The root element belongs to the same namespace but is not the catalogue root, so this
        // catalogue's factory refuses it with XmlException.
        assertThrows(XmlException.class, () -> ServeisDocument.Factory.parse(
            "<c:accions xmlns:c='http://www.example.org/canigo-schema'/>"));
    }

    @Test
    void arrayAccessorsRejectAnIndexPastTheEnd() throws Exception
    {
        // The second folder has a fitxers element with no file children, so index 0 is already
        // past the end.
        FitxersType fitxers = persistencia().getCarpetes().getCarpetaArray(1).getFitxers();
        assertThrows(IndexOutOfBoundsException.class, () -> fitxers.getFitxerArray(0));
        // Setting at an out-of-range index throws instead of appending, and the size stays at 0
        // afterwards.
        assertThrows(IndexOutOfBoundsException.class,
            () -> fitxers.setFitxerArray(0, FitxerType.Factory.newInstance()));
        assertEquals(0, fitxers.sizeOfFitxerArray());
    }

    @Test
    void settingASingleChildAddsItOnceAndThenReplacesIt() throws Exception
    {
        // One help object is set on each service. The first service already has a help element, so
        // it is replaced. The second has none, so it is added. Either way selectPath must find
        // exactly one help child, carrying the new URL.
        ServeiType.Help help = ServeiType.Help.Factory.newInstance();
        help.addNewHtml();
        help.addNewUrls().setUrl("http://www.example.org/ajuda/nova");
        ServeisDocument.Serveis serveis = ServeisDocument.Factory.parse(SERVEIS).getServeis();
        for (ServeiType servei : serveis.getServeiArray())
        {
            servei.setHelp(help);
            assertEquals(1, servei.selectPath("help").length);
            assertEquals("http://www.example.org/ajuda/nova", servei.getHelp().getUrls().getUrl());
        }
    }

    @Test
    void anUnsetAttributeFallsBackToItsDefault() throws Exception
    {
        VariableType variable = persistenceXml().getVariables().getVariableArray(0);
        // The fixture sets isEditable to false. Once it is unset, both the plain getter and the
        // typed xget value fall back to the schema default, true.
        variable.unsetIsEditable();
        assertFalse(variable.isSetIsEditable());
        assertTrue(variable.getIsEditable());
        assertTrue(variable.xgetIsEditable().getBooleanValue());
        // persistencia() reparses, so this folder comes from a fresh tree. Its webappRelative was
        // true in the fixture and reads false once unset.
        CarpetesType.Carpeta carpeta = persistencia().getCarpetes().getCarpetaArray(0);
        carpeta.unsetWebappRelative();
        assertFalse(carpeta.getWebappRelative());
    }
}
