package org.example.canigoSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.canigoSchema.ConfiguredLocationType;
import org.example.canigoSchema.DocTypeType;
import org.example.canigoSchema.FitxerType;
import org.example.canigoSchema.FragmentsType;
import org.example.canigoSchema.VariablesType;
import org.springframework.schema.beans.BeansDocument;

/**
 * Typed view of a fitxer over the XMLBeans store. Six child elements (configured-location,
 * variables, xml-template, spring-template, docType, fragments) are read and written at index 0
 * only. Five values (nom, path, editableProperties, tipus, resource) are attributes. Every
 * accessor takes monitor() and calls check_orphaned() first, so access to one document is
 * serialized, and an instance already cut from its tree fails before the store is touched.
 */
public class FitxerTypeImpl extends XmlComplexContentImpl implements FitxerType
{
	/**
	 * Every name here uses the empty namespace, so these elements and attributes must be
	 * unqualified in the instance document. A prefixed name will not match and reads back as
	 * absent.
	 */
	private static final QName CONFIGUREDLOCATION$0 = new QName("", "configured-location");
	private static final QName VARIABLES$2 = new QName("", "variables");
	private static final QName XMLTEMPLATE$4 = new QName("", "xml-template");
	private static final QName SPRINGTEMPLATE$6 = new QName("", "spring-template");
	private static final QName DOCTYPE$8 = new QName("", "docType");
	private static final QName FRAGMENTS$10 = new QName("", "fragments");
	private static final QName NOM$12 = new QName("", "nom");
	private static final QName PATH$14 = new QName("", "path");
	private static final QName EDITABLEPROPERTIES$16 = new QName("", "editableProperties");
	private static final QName TIPUS$18 = new QName("", "tipus");
	private static final QName RESOURCE$20 = new QName("", "resource");

	public FitxerTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	public ConfiguredLocationType getConfiguredLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredLocationType target = null;
			target = 
			(ConfiguredLocationType)get_store().find_element_user(CONFIGUREDLOCATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetConfiguredLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIGUREDLOCATION$0) != 0;
		}
	}

	/**
	 * Replaces the content of the first configured-location, creating it only when none exists, so
	 * repeated calls never add a second one.
	 */
	public void setConfiguredLocation(ConfiguredLocationType configuredLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredLocationType target = null;
			target = 
			(ConfiguredLocationType)get_store().find_element_user(CONFIGUREDLOCATION$0, 0);
			if (target == null)
			{
				target = (ConfiguredLocationType)get_store().add_element_user(CONFIGUREDLOCATION$0);
			}
			// Copies the content of the argument into the stored child. The argument itself is not
			// attached, so later changes to it do not reach this document.
			target.set(configuredLocation);
		}
	}

	public ConfiguredLocationType addNewConfiguredLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredLocationType target = null;
			// Appends a new child without looking for an existing one. Calling it when
			// configured-location is already set leaves two children, and the getter, setter and
			// unset method only ever reach the first.
			target = (ConfiguredLocationType)get_store().add_element_user(CONFIGUREDLOCATION$0);
			return target;
		}
	}

	public void unsetConfiguredLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first configured-location child. Check isSetConfiguredLocation
			// first, since the method expects one to be present.
			get_store().remove_element(CONFIGUREDLOCATION$0, 0);
		}
	}

	public VariablesType getVariables()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariablesType target = null;
			target = (VariablesType)get_store().find_element_user(VARIABLES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetVariables()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VARIABLES$2) != 0;
		}
	}

	public void setVariables(VariablesType variables)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariablesType target = null;
			target = (VariablesType)get_store().find_element_user(VARIABLES$2, 0);
			if (target == null)
			{
				target = (VariablesType)get_store().add_element_user(VARIABLES$2);
			}
			target.set(variables);
		}
	}

	/**
	 * Same append rule as addNewConfiguredLocation: a second call leaves two variables children.
	 */
	public VariablesType addNewVariables()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariablesType target = null;
			target = (VariablesType)get_store().add_element_user(VARIABLES$2);
			return target;
		}
	}

	public void unsetVariables()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first variables child only; check isSetVariables before calling.
			get_store().remove_element(VARIABLES$2, 0);
		}
	}

	/**
	 * Returns the first xml-template child as a plain XmlObject. Its content is held untyped here,
	 * so any structure inside is left to the caller.
	 */
	public XmlObject getXmlTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(XMLTEMPLATE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetXmlTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(XMLTEMPLATE$4) != 0;
		}
	}

	public void setXmlTemplate(XmlObject xmlTemplate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(XMLTEMPLATE$4, 0);
			if (target == null)
			{
				target = (XmlObject)get_store().add_element_user(XMLTEMPLATE$4);
			}
			target.set(xmlTemplate);
		}
	}

	public XmlObject addNewXmlTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlObject target = null;
			// Same append rule: an existing xml-template stays and a second one follows it.
			target = (XmlObject)get_store().add_element_user(XMLTEMPLATE$4);
			return target;
		}
	}

	public void unsetXmlTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(XMLTEMPLATE$4, 0);
		}
	}

	public SpringTemplate getSpringTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpringTemplate target = null;
			target = (SpringTemplate)get_store().find_element_user(SPRINGTEMPLATE$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetSpringTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPRINGTEMPLATE$6) != 0;
		}
	}

	public void setSpringTemplate(SpringTemplate springTemplate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpringTemplate target = null;
			target = (SpringTemplate)get_store().find_element_user(SPRINGTEMPLATE$6, 0);
			if (target == null)
			{
				target = (SpringTemplate)get_store().add_element_user(SPRINGTEMPLATE$6);
			}
			target.set(springTemplate);
		}
	}

	public SpringTemplate addNewSpringTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpringTemplate target = null;
			// Same append rule: getSpringTemplate keeps returning the earlier element.
			target = (SpringTemplate)get_store().add_element_user(SPRINGTEMPLATE$6);
			return target;
		}
	}

	public void unsetSpringTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPRINGTEMPLATE$6, 0);
		}
	}

	public DocTypeType getDocType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocTypeType target = null;
			target = (DocTypeType)get_store().find_element_user(DOCTYPE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetDocType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCTYPE$8) != 0;
		}
	}

	public void setDocType(DocTypeType docType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocTypeType target = null;
			target = (DocTypeType)get_store().find_element_user(DOCTYPE$8, 0);
			if (target == null)
			{
				target = (DocTypeType)get_store().add_element_user(DOCTYPE$8);
			}
			target.set(docType);
		}
	}

	public DocTypeType addNewDocType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DocTypeType target = null;
			// Same append rule applies to docType.
			target = (DocTypeType)get_store().add_element_user(DOCTYPE$8);
			return target;
		}
	}

	public void unsetDocType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DOCTYPE$8, 0);
		}
	}

	public FragmentsType getFragments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FragmentsType target = null;
			target = (FragmentsType)get_store().find_element_user(FRAGMENTS$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetFragments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FRAGMENTS$10) != 0;
		}
	}

	public void setFragments(FragmentsType fragments)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FragmentsType target = null;
			target = (FragmentsType)get_store().find_element_user(FRAGMENTS$10, 0);
			if (target == null)
			{
				target = (FragmentsType)get_store().add_element_user(FRAGMENTS$10);
			}
			target.set(fragments);
		}
	}

	public FragmentsType addNewFragments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FragmentsType target = null;
			// Same append rule applies to fragments.
			target = (FragmentsType)get_store().add_element_user(FRAGMENTS$10);
			return target;
		}
	}

	public void unsetFragments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FRAGMENTS$10, 0);
		}
	}

	/**
	 * Null means the attribute is absent, not that it is empty; an empty attribute gives an empty
	 * string.
	 */
	public String getNom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOM$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node, or null when nom is absent. Unlike getNom, no conversion
	 * to String is done, so the node can be edited in place.
	 */
	public XmlString xgetNom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NOM$12);
			return target;
		}
	}

	public boolean isSetNom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NOM$12) != null;
		}
	}

	public void setNom(String nom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NOM$12);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NOM$12);
			}
			target.setStringValue(nom);
		}
	}

	/**
	 * Copies the content of the given XmlString into the attribute, creating the attribute first
	 * when it is missing.
	 */
	public void xsetNom(XmlString nom)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NOM$12);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(NOM$12);
			}
			target.set(nom);
		}
	}

	public void unsetNom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the nom attribute entirely, after which getNom and xgetNom return null.
			get_store().remove_attribute(NOM$12);
		}
	}

	public String getPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PATH$14);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PATH$14);
			return target;
		}
	}

	public boolean isSetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PATH$14) != null;
		}
	}

	public void setPath(String path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PATH$14);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PATH$14);
			}
			target.setStringValue(path);
		}
	}

	public void xsetPath(XmlString path)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(PATH$14);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(PATH$14);
			}
			target.set(path);
		}
	}

	public void unsetPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PATH$14);
		}
	}

	/**
	 * Returns false both when the attribute holds false and when it is missing. Use
	 * isSetEditableProperties to tell the two apart.
	 */
	public boolean getEditableProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EDITABLEPROPERTIES$16);
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetEditableProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(EDITABLEPROPERTIES$16);
			return target;
		}
	}

	public boolean isSetEditableProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EDITABLEPROPERTIES$16) != null;
		}
	}

	public void setEditableProperties(boolean editableProperties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EDITABLEPROPERTIES$16);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EDITABLEPROPERTIES$16);
			}
			target.setBooleanValue(editableProperties);
		}
	}

	public void xsetEditableProperties(XmlBoolean editableProperties)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(EDITABLEPROPERTIES$16);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(EDITABLEPROPERTIES$16);
			}
			target.set(editableProperties);
		}
	}

	public void unsetEditableProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getEditableProperties reads false again, the same as an explicit
			// false.
			get_store().remove_attribute(EDITABLEPROPERTIES$16);
		}
	}

	/**
	 * Returns null when tipus is absent. The cast relies on the store holding a value of the Tipus
	 * enumeration.
	 */
	public Tipus.Enum getTipus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIPUS$18);
			if (target == null)
			{
				return null;
			}
			return (Tipus.Enum)target.getEnumValue();
		}
	}

	public Tipus xgetTipus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tipus target = null;
			target = (Tipus)get_store().find_attribute_user(TIPUS$18);
			return target;
		}
	}

	public boolean isSetTipus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TIPUS$18) != null;
		}
	}

	/**
	 * The value must be one of the Tipus enumeration constants; the attribute is created on first
	 * use.
	 */
	public void setTipus(Tipus.Enum tipus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIPUS$18);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIPUS$18);
			}
			target.setEnumValue(tipus);
		}
	}

	public void xsetTipus(Tipus tipus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Tipus target = null;
			target = (Tipus)get_store().find_attribute_user(TIPUS$18);
			if (target == null)
			{
				target = (Tipus)get_store().add_attribute_user(TIPUS$18);
			}
			target.set(tipus);
		}
	}

	public void unsetTipus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TIPUS$18);
		}
	}

	public String getResource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESOURCE$20);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetResource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(RESOURCE$20);
			return target;
		}
	}

	public boolean isSetResource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(RESOURCE$20) != null;
		}
	}

	public void setResource(String resource)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESOURCE$20);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(RESOURCE$20);
			}
			target.setStringValue(resource);
		}
	}

	public void xsetResource(XmlString resource)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(RESOURCE$20);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(RESOURCE$20);
			}
			target.set(resource);
		}
	}

	public void unsetResource()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(RESOURCE$20);
		}
	}
	/**
	 * An XML tipus(@).
	 *
	 * This is an atomic type that is a restriction of org.example.canigoSchema.FitxerType$Tipus.
	 */
	public static class TipusImpl extends JavaStringEnumerationHolderEx implements Tipus
	{
		/**
		 * The public constructor always passes false for the second flag; the protected one leaves
		 * that choice to subclasses.
		 */
		public TipusImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TipusImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML spring-template(@).
	 *
	 * This is a complex type.
	 */
	public static class SpringTemplateImpl extends XmlComplexContentImpl implements SpringTemplate
	{
		/**
		 * The beans child is qualified in the Spring beans namespace, unlike the unqualified
		 * children and attributes of the outer type.
		 */
		private static final QName BEANS$0 = new QName("http://www.springframework.org/schema/beans", "beans");

		public SpringTemplateImpl(SchemaType sType)
		{
			super(sType);
		}

		public BeansDocument.Beans getBeans()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BeansDocument.Beans target = null;
				target = (BeansDocument.Beans)get_store().find_element_user(BEANS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first beans element's content, or adds one when none is present.
		 */
		public void setBeans(BeansDocument.Beans beans)
		{
			synchronized (monitor())
			{
				check_orphaned();
				BeansDocument.Beans target = null;
				target = (BeansDocument.Beans)get_store().find_element_user(BEANS$0, 0);
				if (target == null)
				{
					target = (BeansDocument.Beans)get_store().add_element_user(BEANS$0);
				}
				target.set(beans);
			}
		}

		/**
		 * Like the outer addNew methods, this appends another beans element even when one already
		 * exists, and getBeans still returns the first.
		 */
		public BeansDocument.Beans addNewBeans()
		{
			synchronized (monitor())
			{
				check_orphaned();
				BeansDocument.Beans target = null;
				target = (BeansDocument.Beans)get_store().add_element_user(BEANS$0);
				return target;
			}
		}
	}
}
