/*
 * Wraps a native body whose vertices are appended one row at a time, read back by row index and
 * colored, and which can be read from or written to a DOM tree. Every method passes the native
 * address and this object to OpenMBVJNI. Ownership is tracked twice, here for the derived address
 * and in Body for the upcast one, and delete releases both in that order.
 */
package de.sybenix.openmbv.OpenMBV;

public class Path extends Body {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Body receives the upcast address with ownership always true, while this class keeps the
   * caller's flag separately in swigCMemOwnDerived.
   */
  protected Path(long cPtr, boolean cMemoryOwn) {
    super(OpenMBVJNI.Path_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Path obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a second delete never frees the same
      // address again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Path(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this part was already cleared, so Body still releases its own handle.
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Path_getClassName(swigCPtr, this);
  }

  public void append(double[] vertex) {
    OpenMBVJNI.Path_append(swigCPtr, this, vertex);
  }

  public int getRows() {
    return OpenMBVJNI.Path_getRows(swigCPtr, this);
  }

  public double[] getRow(int i) {
    return OpenMBVJNI.Path_getRow(swigCPtr, this, i);
  }

  public void setColor(double[] color) {
    OpenMBVJNI.Path_setColor__SWIG_0(swigCPtr, this, color);
  }

  public double[] getColor() {
    return OpenMBVJNI.Path_getColor(swigCPtr, this);
  }

  public void setColor(double R, double G, double B) {
    OpenMBVJNI.Path_setColor__SWIG_1(swigCPtr, this, R, G, B);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Path_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Path_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // Wrapped with ownership false, so this Java wrapper is not responsible for the returned
    // element; a 0 result gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
