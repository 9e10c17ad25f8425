/*
 * Declares an XML complex type with four child elements, OnEveryStep, OnFirstStep, OnLastStep and
 * HalfWay, plus a Factory that creates or parses instances. The type field is resolved when the
 * interface initializes, through this interface's class loader and a handle in the named type
 * system. Every Factory method passes that type to the context type loader and casts the result.
 * Each child has the same five-method group of get, isSet, set, addNew and unset. Every child is
 * typed as plain XmlObject, so these Java signatures place no limit on a child's content.
 */
package noNamespace;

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
 * Extends XmlObject directly rather than a simple value type, which is why the child accessors
 * below are declared here.
 */
public interface StepCountT extends XmlObject {
   /**
    * The cached Class is used if present; otherwise it is loaded by name and stored. Its class
    * loader locates the type system, and resolveHandle selects this type from it. A loading
    * failure surfaces as NoClassDefFoundError when the interface is first used.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StepCountTClassHelper.loadedClass == null ? (StepCountTClassHelper.loadedClass = StepCountTClassHelper.loadClass("noNamespace.StepCountT")) : StepCountTClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("stepcountt325atype");

   /**
    * Returns the OnEveryStep child as an untyped XmlObject.
    */
   XmlObject getOnEveryStep();

   /**
    * Reports whether OnEveryStep is present, so callers can test for it before calling get.
    */
   boolean isSetOnEveryStep();

   void setOnEveryStep(XmlObject onEveryStep);

   /**
    * Gives a new OnEveryStep child for the caller to fill in, as an alternative to setting a
    * prepared object.
    */
   XmlObject addNewOnEveryStep();

   /**
    * Unset removes the OnEveryStep child, so isSet reports it absent afterwards.
    */
   void unsetOnEveryStep();

   /**
    * OnFirstStep, OnLastStep and HalfWay each repeat the OnEveryStep accessor group, each typed as
    * XmlObject.
    */
   XmlObject getOnFirstStep();

   boolean isSetOnFirstStep();

   void setOnFirstStep(XmlObject onFirstStep);

   XmlObject addNewOnFirstStep();

   void unsetOnFirstStep();

   XmlObject getOnLastStep();

   boolean isSetOnLastStep();

   void setOnLastStep(XmlObject onLastStep);

   XmlObject addNewOnLastStep();

   void unsetOnLastStep();

   XmlObject getHalfWay();

   boolean isSetHalfWay();

   void setHalfWay(XmlObject halfWay);

   XmlObject addNewHalfWay();

   void unsetHalfWay();

   /**
    * This Factory has no newValue, so instances come only from newInstance or parse.
    */
   public static final class Factory {
      /**
       * Creates an empty instance from the context type loader, with null options.
       */
      public static StepCountT newInstance() {
         return (StepCountT)XmlBeans.getContextTypeLoader().newInstance(StepCountT.type, null);
      }

      public static StepCountT newInstance(XmlOptions options) {
         return (StepCountT)XmlBeans.getContextTypeLoader().newInstance(StepCountT.type, options);
      }

      /**
       * Parses the text as a StepCountT document; malformed XML raises XmlException. The other
       * parse overloads follow the same pattern for their sources.
       */
      public static StepCountT parse(String xmlAsString) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepCountT.type, null);
      }

      public static StepCountT parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(xmlAsString, StepCountT.type, options);
      }

      /**
       * Besides XmlException, a file or URL source can fail with IOException while it is being
       * read.
       */
      public static StepCountT parse(File file) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(file, StepCountT.type, null);
      }

      public static StepCountT parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(file, StepCountT.type, options);
      }

      public static StepCountT parse(URL u) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(u, StepCountT.type, null);
      }

      public static StepCountT parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(u, StepCountT.type, options);
      }

      public static StepCountT parse(InputStream is) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(is, StepCountT.type, null);
      }

      public static StepCountT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(is, StepCountT.type, options);
      }

      public static StepCountT parse(Reader r) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(r, StepCountT.type, null);
      }

      public static StepCountT parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(r, StepCountT.type, options);
      }

      /**
       * The StAX reader form declares only XmlException.
       */
      public static StepCountT parse(XMLStreamReader sr) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(sr, StepCountT.type, null);
      }

      public static StepCountT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(sr, StepCountT.type, options);
      }

      /**
       * Builds the instance from a DOM node rather than from text.
       */
      public static StepCountT parse(Node node) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(node, StepCountT.type, null);
      }

      public static StepCountT parse(Node node, XmlOptions options) throws XmlException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(node, StepCountT.type, options);
      }

      /**
       * Errors raised by the XMLInputStream itself come out as XMLStreamException.
       */
      public static StepCountT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(xis, StepCountT.type, null);
      }

      public static StepCountT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StepCountT)XmlBeans.getContextTypeLoader().parse(xis, StepCountT.type, options);
      }

      /**
       * Returns a stream that validates xis against this type rather than producing a StepCountT.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCountT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StepCountT.type, options);
      }

      /**
       * The private constructor keeps Factory limited to static use.
       */
      private Factory() {
      }
   }
}
