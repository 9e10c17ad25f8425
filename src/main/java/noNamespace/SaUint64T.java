/*
 * Declares a non-negative-integer XML value type tied to one schema type, plus a Factory that
 * creates and reads instances of it. The static type field is resolved when the interface
 * initializes, through this interface's own class loader. Every Factory method hands that same
 * SchemaType to XMLBeans and casts the result to SaUint64T. Each input form comes as a pair of
 * overloads: one passes null options, the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlNonNegativeInteger gives instances that base type's value accessors on top of this
 * schema type.
 */
public interface SaUint64T extends XmlNonNegativeInteger {
   /**
    * The Class object comes from the helper's cache, or is loaded by name when the cache is null.
    * Its class loader finds the named type system, and resolveHandle picks this type out of it. A
    * load failure arrives as NoClassDefFoundError on first use of the interface.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SaUint64TClassHelper.loadedClass == null ? (SaUint64TClassHelper.loadedClass = SaUint64TClassHelper.loadClass("noNamespace.SaUint64T")) : SaUint64TClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s74B64CDD31F3E1A00249DDBB4FA2480C").resolveHandle("sauint64tc525type");

   public static final class Factory {
      /**
       * Converts obj straight through SchemaType.newValue rather than the context type loader that
       * every other method here uses.
       */
      public static SaUint64T newValue(Object obj) {
         return (SaUint64T)SaUint64T.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type from the context type loader, with null options, so
       * no extra settings apply.
       */
      public static SaUint64T newInstance() {
         return (SaUint64T)XmlBeans.getContextTypeLoader().newInstance(SaUint64T.type, null);
      }

      public static SaUint64T newInstance(XmlOptions options) {
         return (SaUint64T)XmlBeans.getContextTypeLoader().newInstance(SaUint64T.type, options);
      }

      /**
       * Parses the text as a document of this type; malformed XML is reported as XmlException. The
       * other parse overloads follow the same pattern for their sources.
       */
      public static SaUint64T parse(String xmlAsString) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaUint64T.type, null);
      }

      public static SaUint64T parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(xmlAsString, SaUint64T.type, options);
      }

      /**
       * File and URL sources can also fail with IOException, which is kept separate from XML
       * errors.
       */
      public static SaUint64T parse(File file) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(file, SaUint64T.type, null);
      }

      public static SaUint64T parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(file, SaUint64T.type, options);
      }

      public static SaUint64T parse(URL u) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(u, SaUint64T.type, null);
      }

      public static SaUint64T parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(u, SaUint64T.type, options);
      }

      public static SaUint64T parse(InputStream is) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(is, SaUint64T.type, null);
      }

      public static SaUint64T parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(is, SaUint64T.type, options);
      }

      public static SaUint64T parse(Reader r) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(r, SaUint64T.type, null);
      }

      public static SaUint64T parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(r, SaUint64T.type, options);
      }

      /**
       * A StAX reader source declares only XmlException, with no IOException.
       */
      public static SaUint64T parse(XMLStreamReader sr) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(sr, SaUint64T.type, null);
      }

      public static SaUint64T parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(sr, SaUint64T.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of raw text.
       */
      public static SaUint64T parse(Node node) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(node, SaUint64T.type, null);
      }

      public static SaUint64T parse(Node node, XmlOptions options) throws XmlException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(node, SaUint64T.type, options);
      }

      /**
       * Errors from the XMLInputStream itself surface as XMLStreamException.
       */
      public static SaUint64T parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(xis, SaUint64T.type, null);
      }

      public static SaUint64T parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SaUint64T)XmlBeans.getContextTypeLoader().parse(xis, SaUint64T.type, options);
      }

      /**
       * Returns a stream that checks xis against this type instead of building an SaUint64T
       * instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaUint64T.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SaUint64T.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
