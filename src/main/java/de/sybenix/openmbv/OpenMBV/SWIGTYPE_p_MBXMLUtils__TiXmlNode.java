/*
 * Holds a native node pointer that it never frees; the no-argument constructor leaves the pointer
 * at 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_MBXMLUtils__TiXmlNode {
  private long swigCPtr;

  protected SWIGTYPE_p_MBXMLUtils__TiXmlNode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MBXMLUtils__TiXmlNode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MBXMLUtils__TiXmlNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
