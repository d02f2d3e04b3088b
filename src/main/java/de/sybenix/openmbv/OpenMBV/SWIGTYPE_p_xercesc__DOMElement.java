/*
 * Element handle that the XML read and write methods pass across OpenMBVJNI; it owns nothing,
 * ignores its boolean argument, and maps null to 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_xercesc__DOMElement {
  private long swigCPtr;

  protected SWIGTYPE_p_xercesc__DOMElement(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_xercesc__DOMElement() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_xercesc__DOMElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
