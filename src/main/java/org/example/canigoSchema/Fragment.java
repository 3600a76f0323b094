package org.example.canigoSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML fragment(@).
 *
 * This is a complex type.
 */
public interface Fragment extends XmlObject {
  /**
   * The type-system name and the handle must match the schema resources reachable from Fragment's
   * own class loader. If lookup fails, the interface's static initialization fails, and every
   * later use of Fragment.type fails with it.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fragment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFABDC0874FC8A87E1090A2D12BAD28A3")
          .resolveHandle("fragment61fctype");

  /**
   * Gets the "variables" element
   */
  VariablesType getVariables();

  /**
   * Sets the "variables" element
   */
  void setVariables(VariablesType variables);

  /**
   * Appends and returns a new empty "variables" element
   */
  VariablesType addNewVariables();

  /**
   * Gets the "xmlContent" element
   */
  XmlObject getXmlContent();

  /**
   * Sets the "xmlContent" element
   */
  void setXmlContent(XmlObject xmlContent);

  /**
   * Appends and returns a new empty "xmlContent" element
   */
  XmlObject addNewXmlContent();

  /**
   * Gets the "fragments" element
   */
  FragmentsType getFragments();

  /**
   * True if has "fragments" element
   */
  boolean isSetFragments();

  /**
   * Sets the "fragments" element
   */
  void setFragments(FragmentsType fragments);

  /**
   * Appends and returns a new empty "fragments" element
   */
  FragmentsType addNewFragments();

  /**
   * Unsets the "fragments" element
   */
  void unsetFragments();

  /**
   * Gets the "repetir" attribute
   */
  RepetirType.Enum getRepetir();

  /**
   * Gets (as xml) the "repetir" attribute
   */
  RepetirType xgetRepetir();

  /**
   * True if has "repetir" attribute
   */
  boolean isSetRepetir();

  /**
   * Sets the "repetir" attribute
   */
  void setRepetir(RepetirType.Enum repetir);

  /**
   * Sets (as xml) the "repetir" attribute
   */
  void xsetRepetir(RepetirType repetir);

  /**
   * Unsets the "repetir" attribute
   */
  void unsetRepetir();

  /**
   * Gets the "nom" attribute
   */
  java.lang.String getNom();

  /**
   * Gets (as xml) the "nom" attribute
   */
  org.apache.xmlbeans.XmlString xgetNom();

  /**
   * True if has "nom" attribute
   */
  boolean isSetNom();

  /**
   * Sets the "nom" attribute
   */
  void setNom(java.lang.String nom);

  /**
   * Sets (as xml) the "nom" attribute
   */
  void xsetNom(org.apache.xmlbeans.XmlString nom);

  /**
   * Unsets the "nom" attribute
   */
  void unsetNom();

  /**
   * Gets the "parentPath" attribute
   */
  java.lang.String getParentPath();

  /**
   * Gets (as xml) the "parentPath" attribute
   */
  org.apache.xmlbeans.XmlString xgetParentPath();

  /**
   * True if has "parentPath" attribute
   */
  boolean isSetParentPath();

  /**
   * Sets the "parentPath" attribute
   */
  void setParentPath(java.lang.String parentPath);

  /**
   * Sets (as xml) the "parentPath" attribute
   */
  void xsetParentPath(org.apache.xmlbeans.XmlString parentPath);

  /**
   * Unsets the "parentPath" attribute
   */
  void unsetParentPath();

  /**
   * Gets the "idAttribute" attribute
   */
  java.lang.String getIdAttribute();

  /**
   * Gets (as xml) the "idAttribute" attribute
   */
  org.apache.xmlbeans.XmlString xgetIdAttribute();

  /**
   * True if has "idAttribute" attribute
   */
  boolean isSetIdAttribute();

  /**
   * Sets the "idAttribute" attribute
   */
  void setIdAttribute(java.lang.String idAttribute);

  /**
   * Sets (as xml) the "idAttribute" attribute
   */
  void xsetIdAttribute(org.apache.xmlbeans.XmlString idAttribute);

  /**
   * Unsets the "idAttribute" attribute
   */
  void unsetIdAttribute();

  /**
   * Gets the "selectPath" attribute
   */
  java.lang.String getSelectPath();

  /**
   * Gets (as xml) the "selectPath" attribute
   */
  org.apache.xmlbeans.XmlString xgetSelectPath();

  /**
   * True if has "selectPath" attribute
   */
  boolean isSetSelectPath();

  /**
   * Sets the "selectPath" attribute
   */
  void setSelectPath(java.lang.String selectPath);

  /**
   * Sets (as xml) the "selectPath" attribute
   */
  void xsetSelectPath(org.apache.xmlbeans.XmlString selectPath);

  /**
   * Unsets the "selectPath" attribute
   */
  void unsetSelectPath();

  /**
   * Gets the "isVisible" attribute
   */
  boolean getIsVisible();

  /**
   * Gets (as xml) the "isVisible" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetIsVisible();

  /**
   * True if has "isVisible" attribute
   */
  boolean isSetIsVisible();

  /**
   * Sets the "isVisible" attribute
   */
  void setIsVisible(boolean isVisible);

  /**
   * Sets (as xml) the "isVisible" attribute
   */
  void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);

  /**
   * Unsets the "isVisible" attribute
   */
  void unsetIsVisible();

  /**
   * Gets the "dependsOnService" attribute
   */
  java.lang.String getDependsOnService();

  /**
   * Gets (as xml) the "dependsOnService" attribute
   */
  org.apache.xmlbeans.XmlString xgetDependsOnService();

  /**
   * True if has "dependsOnService" attribute
   */
  boolean isSetDependsOnService();

  /**
   * Sets the "dependsOnService" attribute
   */
  void setDependsOnService(java.lang.String dependsOnService);

  /**
   * Sets (as xml) the "dependsOnService" attribute
   */
  void xsetDependsOnService(org.apache.xmlbeans.XmlString dependsOnService);

  /**
   * Unsets the "dependsOnService" attribute
   */
  void unsetDependsOnService();

  /**
   * Gets the "inFragmentGroups" attribute
   */
  java.lang.String getInFragmentGroups();

  /**
   * Gets (as xml) the "inFragmentGroups" attribute
   */
  org.apache.xmlbeans.XmlString xgetInFragmentGroups();

  /**
   * True if has "inFragmentGroups" attribute
   */
  boolean isSetInFragmentGroups();

  /**
   * Sets the "inFragmentGroups" attribute
   */
  void setInFragmentGroups(java.lang.String inFragmentGroups);

  /**
   * Sets (as xml) the "inFragmentGroups" attribute
   */
  void xsetInFragmentGroups(org.apache.xmlbeans.XmlString inFragmentGroups);

  /**
   * Unsets the "inFragmentGroups" attribute
   */
  void unsetInFragmentGroups();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static Fragment newInstance() {
      // The factories resolve through the context type loader, while type is bound to Fragment's
      // own class loader. Passing Fragment.type explicitly ties the result to this schema type
      // whichever loader the context supplies.
      return (Fragment) XmlBeans.getContextTypeLoader().newInstance(Fragment.type, null);
    }

    /**
     * Every one-argument overload passes null options, so it behaves like this form with default
     * options.
     */
    public static Fragment newInstance(XmlOptions options) {
      return (Fragment) XmlBeans.getContextTypeLoader().newInstance(Fragment.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Fragment parse(java.lang.String xmlAsString) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fragment.type, null);
    }

    public static Fragment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fragment.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Fragment parse(File file) throws XmlException, IOException {
      // IOException covers failure to read the file, and XmlException covers content that does not
      // parse.
      return (Fragment) XmlBeans.getContextTypeLoader().parse(file, Fragment.type, null);
    }

    public static Fragment parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(file, Fragment.type, options);
    }

    public static Fragment parse(URL u) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(u, Fragment.type, null);
    }

    public static Fragment parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(u, Fragment.type, options);
    }

    /**
     * From raw bytes the parser can take the character encoding from the XML declaration.
     */
    public static Fragment parse(InputStream is) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(is, Fragment.type, null);
    }

    public static Fragment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(is, Fragment.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding in the XML declaration
     * does not change how the text is read.
     */
    public static Fragment parse(Reader r) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(r, Fragment.type, null);
    }

    public static Fragment parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(r, Fragment.type, options);
    }

    /**
     * A StAX reader is already open, so no IOException is declared. Parsing consumes events from
     * its current position.
     */
    public static Fragment parse(XMLStreamReader sr) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(sr, Fragment.type, null);
    }

    public static Fragment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(sr, Fragment.type, options);
    }

    /**
     * Parses an existing DOM node instead of text, so only XmlException is declared.
     */
    public static Fragment parse(Node node) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(node, Fragment.type, null);
    }

    public static Fragment parse(Node node, XmlOptions options) throws XmlException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(node, Fragment.type, options);
    }

    /**
     * XMLStreamException here is the org.apache.xmlbeans.xml.stream class from this file's
     * imports, not javax.xml.stream.XMLStreamException. A catch clause for the javax type will not
     * catch it.
     */
    public static Fragment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(xis, Fragment.type, null);
    }

    public static Fragment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Fragment) XmlBeans.getContextTypeLoader().parse(xis, Fragment.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against Fragment.type as they are read.
     * Callers must read from the returned stream, not the original, for that checking to apply.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fragment.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Fragment.type, options);
    }

    /**
     * All members are static, and this private constructor keeps the factory from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
