/*
 * Wraps a native arrow behind a long pointer, and each getter and setter forwards swigCPtr and the
 * wrapper to a matching OpenMBVJNI call, so the values live only on the native side. The
 * constructor gives DynamicColoredBody an upcast of the same pointer, so each level holds its own
 * pointer and ownership flag. delete releases this level and then chains upward. Type and
 * ReferencePoint are int-backed constant classes that convert between Java values and the native
 * integers used by setType, getType, setReferencePoint and getReferencePoint.
 */
package de.sybenix.openmbv.OpenMBV;

public class Arrow extends DynamicColoredBody {
  /**
   * Native address of the arrow; it is zero after delete and is the value getCPtr hands out.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native arrow.
   */
  private boolean swigCMemOwnDerived;

  protected Arrow(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets ownership true for the upcast pointer, so its own release step
    // runs whatever cMemoryOwn says; cMemoryOwn governs only this level.
    super(OpenMBVJNI.Arrow_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Arrow obj) {
    // A null wrapper maps to pointer 0, which is what native calls receive when null is passed.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an unreleased native arrow is freed at
   * the latest then.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        // The flag is cleared before the native call, and synchronized serializes callers, so
        // repeated delete or finalize calls reach delete_Arrow at most once.
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_Arrow(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level owned nothing, so the DynamicColoredBody level is released too.
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.Arrow_getClassName(swigCPtr, this);
  }

  public void setPath(boolean p) {
    OpenMBVJNI.Arrow_setPath(swigCPtr, this, p);
  }

  public boolean getPath() {
    return OpenMBVJNI.Arrow_getPath(swigCPtr, this);
  }

  public void append(double[] row) {
    OpenMBVJNI.Arrow_append(swigCPtr, this, row);
  }

  public int getRows() {
    return OpenMBVJNI.Arrow_getRows(swigCPtr, this);
  }

  public double[] getRow(int i) {
    return OpenMBVJNI.Arrow_getRow(swigCPtr, this, i);
  }

  public void setArrowHead(double d, double l) {
    OpenMBVJNI.Arrow_setArrowHead(swigCPtr, this, d, l);
  }

  public void setHeadDiameter(double d) {
    OpenMBVJNI.Arrow_setHeadDiameter(swigCPtr, this, d);
  }

  public double getHeadDiameter() {
    return OpenMBVJNI.Arrow_getHeadDiameter(swigCPtr, this);
  }

  public void setHeadLength(double l) {
    OpenMBVJNI.Arrow_setHeadLength(swigCPtr, this, l);
  }

  public double getHeadLength() {
    return OpenMBVJNI.Arrow_getHeadLength(swigCPtr, this);
  }

  public void setDiameter(double r) {
    OpenMBVJNI.Arrow_setDiameter(swigCPtr, this, r);
  }

  public double getDiameter() {
    return OpenMBVJNI.Arrow_getDiameter(swigCPtr, this);
  }

  public void setType(Type t) {
    // A null t throws NullPointerException here, before any native call.
    OpenMBVJNI.Arrow_setType(swigCPtr, this, t.swigValue());
  }

  public Type getType() {
    // The native integer is mapped back through Type.swigToEnum, which throws
    // IllegalArgumentException for an unknown value.
    return Type.swigToEnum(OpenMBVJNI.Arrow_getType(swigCPtr, this));
  }

  public void setReferencePoint(ReferencePoint r) {
    OpenMBVJNI.Arrow_setReferencePoint(swigCPtr, this, r.swigValue());
  }

  public ReferencePoint getReferencePoint() {
    return ReferencePoint.swigToEnum(OpenMBVJNI.Arrow_getReferencePoint(swigCPtr, this));
  }

  public void setScaleLength(double scaleLength) {
    OpenMBVJNI.Arrow_setScaleLength(swigCPtr, this, scaleLength);
  }

  public double getScaleLength() {
    return OpenMBVJNI.Arrow_getScaleLength(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.Arrow_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.Arrow_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // A zero native result becomes null; otherwise the element is wrapped with ownership false, so
    // deleting the wrapper never frees the DOM element.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public final static class Type {
    public final static Type line = new Type("line");
    public final static Type fromHead = new Type("fromHead");
    public final static Type toHead = new Type("toHead");
    public final static Type bothHeads = new Type("bothHeads");
    public final static Type fromDoubleHead = new Type("fromDoubleHead");
    public final static Type toDoubleHead = new Type("toDoubleHead");
    public final static Type bothDoubleHeads = new Type("bothDoubleHeads");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Type swigToEnum(int swigValue) {
      // Fast path for when values equal array positions; for example, 3 indexes straight to
      // bothHeads. The bounds checks keep negative or oversized inputs out of the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers tables whose values differ from their index; an input of 9 matches
      // nothing and reaches the exception.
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
     * Sets an explicit value and makes later default-numbered constants continue from it; for
     * example, value 10 makes the next one 11.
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
     * Built after the constants, so it holds the finished instances in value order.
     */
    private static Type[] swigValues = { line, fromHead, toHead, bothHeads, fromDoubleHead, toDoubleHead, bothDoubleHeads };
    /**
     * The constants above have already read swigNext at its default 0 before this initializer
     * runs, so resetting it to 0 leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class ReferencePoint {
    /**
     * Values 0, 1 and 2 for toPoint, fromPoint and midPoint, sent to the native side by
     * setReferencePoint.
     */
    public final static ReferencePoint toPoint = new ReferencePoint("toPoint");
    public final static ReferencePoint fromPoint = new ReferencePoint("fromPoint");
    public final static ReferencePoint midPoint = new ReferencePoint("midPoint");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ReferencePoint swigToEnum(int swigValue) {
      // Same lookup as Type.swigToEnum; any value outside 0 to 2 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ReferencePoint.class + " with value " + swigValue);
    }

    private ReferencePoint(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ReferencePoint(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ReferencePoint(String swigName, ReferencePoint swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ReferencePoint[] swigValues = { toPoint, fromPoint, midPoint };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
