/*
 * Wraps a native body beneath the package's Object class, using the same two-level pointer scheme.
 * The constructor passes an upcast pointer to Object with ownership true, and delete releases this
 * level before calling Object.delete. The methods forward swigCPtr to OpenMBVJNI for outline,
 * silhouette and draw settings, HDF5 linking, XML reading and writing, and row data. DrawStyle
 * maps filled, lines and points to 0, 1 and 2 for setDrawMethod and getDrawMethod.
 */
package de.sybenix.openmbv.OpenMBV;

public class Body extends Object {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected Body(long cPtr, boolean cMemoryOwn) {
    // The parent wrapper always owns the upcast pointer; cMemoryOwn decides only whether
    // delete_Body runs.
    super(OpenMBVJNI.Body_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Body obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        // Cleared before the native delete, so a later delete or finalize call does not release
        // the body twice.
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Body(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs regardless of ownership, so the Object level releases its own pointer.
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Body_getClassName(swigCPtr, this);
  }

  public void setHDF5LinkTarget(Body linkTarget) {
    // Passing null sends pointer 0 as the link target.
    OpenMBVJNI.Body_setHDF5LinkTarget(swigCPtr, this, Body.getCPtr(linkTarget), linkTarget);
  }

  public Body getHDF5LinkTarget() {
    long cPtr = OpenMBVJNI.Body_getHDF5LinkTarget(swigCPtr, this);
    // A zero result yields null. Otherwise it is always wrapped as a plain Body with ownership
    // true, so deleting or finalizing the returned wrapper runs delete_Body on that pointer.
    return (cPtr == 0) ? null : new Body(cPtr, true);
  }

  public boolean isHDF5Link() {
    return OpenMBVJNI.Body_isHDF5Link(swigCPtr, this);
  }

  public void setOutLine(boolean ol) {
    OpenMBVJNI.Body_setOutLine(swigCPtr, this, ol);
  }

  public boolean getOutLine() {
    return OpenMBVJNI.Body_getOutLine(swigCPtr, this);
  }

  public void setShilouetteEdge(boolean se) {
    OpenMBVJNI.Body_setShilouetteEdge(swigCPtr, this, se);
  }

  public boolean getShilouetteEdge() {
    return OpenMBVJNI.Body_getShilouetteEdge(swigCPtr, this);
  }

  public void setDrawMethod(DrawStyle ds) {
    // A null ds throws NullPointerException before the native call.
    OpenMBVJNI.Body_setDrawMethod(swigCPtr, this, ds.swigValue());
  }

  public DrawStyle getDrawMethod() {
    // An unknown native value raises IllegalArgumentException from swigToEnum.
    return DrawStyle.swigToEnum(OpenMBVJNI.Body_getDrawMethod(swigCPtr, this));
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Body_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Body_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // Zero maps to null; otherwise the wrapper does not own the element, so its delete never frees
    // it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public void append(double[] row) {
    OpenMBVJNI.Body_append(swigCPtr, this, row);
  }

  public int getRows() {
    return OpenMBVJNI.Body_getRows(swigCPtr, this);
  }

  public double[] getRow(int i) {
    return OpenMBVJNI.Body_getRow(swigCPtr, this, i);
  }

  public final static class DrawStyle {
    public final static DrawStyle filled = new DrawStyle("filled");
    public final static DrawStyle lines = new DrawStyle("lines");
    public final static DrawStyle points = new DrawStyle("points");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DrawStyle swigToEnum(int swigValue) {
      // Values 0 to 2 are found by index; for example, 1 gives lines.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DrawStyle.class + " with value " + swigValue);
    }

    private DrawStyle(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DrawStyle(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DrawStyle(String swigName, DrawStyle swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static DrawStyle[] swigValues = { filled, lines, points };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
