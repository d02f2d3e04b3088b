/*
 * Node handle passed as the parent to writeXMLFile; it keeps only the address, discards the
 * boolean, and turns null into address 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_xercesc__DOMNode {
  private long swigCPtr;

  protected SWIGTYPE_p_xercesc__DOMNode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_xercesc__DOMNode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_xercesc__DOMNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
