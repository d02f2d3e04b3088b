/*
 * Carries a native address without ownership or cleanup; the boolean constructor argument has no
 * effect, and getCPtr yields 0 for null.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__weak_ptrT_OpenMBV__Group_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
