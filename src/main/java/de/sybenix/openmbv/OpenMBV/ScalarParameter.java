/*
 * Wraps a native scalar parameter holding a double, optionally named, through OpenMBVJNI calls
 * that take swigCPtr together with this. The public constructors own the native object, and delete
 * frees it once and then zeroes the pointer.
 */
package de.sybenix.openmbv.OpenMBV;

public class ScalarParameter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ScalarParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing wrapper as a null native pointer without
   * dereferencing it.
   */
  protected static long getCPtr(ScalarParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OpenMBVJNI.delete_ScalarParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ScalarParameter(double value) {
    this(OpenMBVJNI.new_ScalarParameter__SWIG_1(value), true);
  }

  public ScalarParameter(String name, double value) {
    this(OpenMBVJNI.new_ScalarParameter__SWIG_2(name, value), true);
  }

  public String getParamStr() {
    return OpenMBVJNI.ScalarParameter_getParamStr(swigCPtr, this);
  }

  public double getValue() {
    return OpenMBVJNI.ScalarParameter_getValue(swigCPtr, this);
  }

  public boolean getAddParameter() {
    return OpenMBVJNI.ScalarParameter_getAddParameter(swigCPtr, this);
  }

}
