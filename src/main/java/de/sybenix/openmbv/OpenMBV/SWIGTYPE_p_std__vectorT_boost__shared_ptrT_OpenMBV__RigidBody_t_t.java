/*
 * Opaque holder of a native address with no destructor path; the constructor ignores its flag, the
 * default constructor stores 0, and getCPtr maps null to 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
