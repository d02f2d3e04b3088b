/*
 * Wraps a native coil spring under DynamicColoredBody. Each geometric setting (spring radius,
 * cross-section radius, scale factor, coil count, nominal length) and the row data go to
 * OpenMBVJNI calls keyed by swigCPtr. The constructor gives the parent an upcast pointer with
 * ownership true, and delete frees this level only when owned before chaining to the parent. Type
 * encodes tube, scaledTube and polyline as 0, 1 and 2 for setType and getType.
 */
package de.sybenix.openmbv.OpenMBV;

public class CoilSpring extends DynamicColoredBody {
  private long swigCPtr;
  /**
   * True only while this wrapper owns the native spring; delete clears it before freeing.
   */
  private boolean swigCMemOwnDerived;

  protected CoilSpring(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn governs only delete_CoilSpring; the parent level always owns its upcast pointer.
    super(OpenMBVJNI.CoilSpring_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoilSpring obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // If delete was not called explicitly, the native spring is released through delete when the
    // wrapper is collected.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        // Cleared before delete_CoilSpring, so a second delete or finalize call skips the native
        // release.
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_CoilSpring(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always chained, so the DynamicColoredBody pointer is released even when this level owns
    // nothing.
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.CoilSpring_getClassName(swigCPtr, this);
  }

  public void append(double[] row) {
    OpenMBVJNI.CoilSpring_append(swigCPtr, this, row);
  }

  public int getRows() {
    return OpenMBVJNI.CoilSpring_getRows(swigCPtr, this);
  }

  public double[] getRow(int i) {
    return OpenMBVJNI.CoilSpring_getRow(swigCPtr, this, i);
  }

  public void setSpringRadius(double r) {
    OpenMBVJNI.CoilSpring_setSpringRadius(swigCPtr, this, r);
  }

  public double getSpringRadius() {
    return OpenMBVJNI.CoilSpring_getSpringRadius(swigCPtr, this);
  }

  public void setCrossSectionRadius(double r) {
    OpenMBVJNI.CoilSpring_setCrossSectionRadius(swigCPtr, this, r);
  }

  public double getCrossSectionRadius() {
    return OpenMBVJNI.CoilSpring_getCrossSectionRadius(swigCPtr, this);
  }

  public void setScaleFactor(double f) {
    OpenMBVJNI.CoilSpring_setScaleFactor(swigCPtr, this, f);
  }

  public double getScaleFactor() {
    return OpenMBVJNI.CoilSpring_getScaleFactor(swigCPtr, this);
  }

  public void setNumberOfCoils(double n) {
    // The coil count is a double, so fractional counts such as 2.5 can be passed.
    OpenMBVJNI.CoilSpring_setNumberOfCoils(swigCPtr, this, n);
  }

  public double getNumberOfCoils() {
    return OpenMBVJNI.CoilSpring_getNumberOfCoils(swigCPtr, this);
  }

  public void setNominalLength(double l) {
    OpenMBVJNI.CoilSpring_setNominalLength(swigCPtr, this, l);
  }

  public double getNominalLength() {
    return OpenMBVJNI.CoilSpring_getNominalLength(swigCPtr, this);
  }

  public void setType(Type t) {
    // A null t throws NullPointerException before reaching native code.
    OpenMBVJNI.CoilSpring_setType(swigCPtr, this, t.swigValue());
  }

  public Type getType() {
    // A native 2 maps to polyline; a value outside the table throws IllegalArgumentException.
    return Type.swigToEnum(OpenMBVJNI.CoilSpring_getType(swigCPtr, this));
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.CoilSpring_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.CoilSpring_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // Zero becomes null; otherwise the DOM element is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public final static class Type {
    public final static Type tube = new Type("tube");
    public final static Type scaledTube = new Type("scaledTube");
    public final static Type polyline = new Type("polyline");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Index fast path for values 0 to 2; any other value goes to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value variant: later default-numbered constants would continue from swigValue+1.
     */
    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants exist, so it lists them in value order.
     */
    private static Type[] swigValues = { tube, scaledTube, polyline };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
