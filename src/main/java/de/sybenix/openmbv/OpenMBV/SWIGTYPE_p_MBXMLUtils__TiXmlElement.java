/*
 * Holds a native element pointer with no native calls or freeing of its own; getCPtr maps null to
 * pointer 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_MBXMLUtils__TiXmlElement {
  private long swigCPtr;

  protected SWIGTYPE_p_MBXMLUtils__TiXmlElement(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MBXMLUtils__TiXmlElement() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MBXMLUtils__TiXmlElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
