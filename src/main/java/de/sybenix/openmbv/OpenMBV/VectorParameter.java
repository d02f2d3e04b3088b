/*
 * Wraps a native vector parameter built from a double array and an optional name; values cross
 * into native code as double[] rather than through a pointer wrapper. The public constructors own
 * the object, which is freed on delete or finalize.
 */
package de.sybenix.openmbv.OpenMBV;

public class VectorParameter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VectorParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer check makes repeated calls harmless, and only owning wrappers reach the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OpenMBVJNI.delete_VectorParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorParameter(double[] value) {
    this(OpenMBVJNI.new_VectorParameter__SWIG_1(value), true);
  }

  public VectorParameter(String name, double[] value) {
    this(OpenMBVJNI.new_VectorParameter__SWIG_2(name, value), true);
  }

  public String getParamStr() {
    return OpenMBVJNI.VectorParameter_getParamStr(swigCPtr, this);
  }

  public double[] getValue() {
    return OpenMBVJNI.VectorParameter_getValue(swigCPtr, this);
  }

  public boolean getAddParameter() {
    return OpenMBVJNI.VectorParameter_getAddParameter(swigCPtr, this);
  }

}
