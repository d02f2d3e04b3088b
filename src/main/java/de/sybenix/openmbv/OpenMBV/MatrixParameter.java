/*
 * Wraps a native matrix parameter through OpenMBVJNI calls keyed by the raw pointer in swigCPtr.
 * The public constructors create the native object and own it. delete, called directly or from
 * finalize, frees it and then zeroes the pointer, after which the getters pass 0 to native code.
 */
package de.sybenix.openmbv.OpenMBV;

public class MatrixParameter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MatrixParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatrixParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, or finalize after
   * delete, frees nothing; wrappers that never owned the object just drop the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OpenMBVJNI.delete_MatrixParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MatrixParameter(SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t value) {
    this(OpenMBVJNI.new_MatrixParameter__SWIG_1(SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t.getCPtr(value)), true);
  }

  public MatrixParameter(String name, SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t value) {
    this(OpenMBVJNI.new_MatrixParameter__SWIG_2(name, SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t.getCPtr(value)), true);
  }

  public String getParamStr() {
    return OpenMBVJNI.MatrixParameter_getParamStr(swigCPtr, this);
  }

  public SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t getValue() {
    return new SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t(OpenMBVJNI.MatrixParameter_getValue(swigCPtr, this), true);
  }

  public boolean getAddParameter() {
    return OpenMBVJNI.MatrixParameter_getAddParameter(swigCPtr, this);
  }

}
