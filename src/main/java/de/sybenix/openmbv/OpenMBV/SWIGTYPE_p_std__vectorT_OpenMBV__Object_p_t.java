/*
 * Carries one native address as a long, with no operations; package classes set it through the
 * constructor and read it through getCPtr.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_std__vectorT_OpenMBV__Object_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_OpenMBV__Object_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_OpenMBV__Object_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_OpenMBV__Object_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
