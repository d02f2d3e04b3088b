/*
 * Stores one native address as a long, read through the static getCPtr.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_std__vectorT_OpenMBV__RigidBody_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_OpenMBV__RigidBody_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form leaves the address at 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_std__vectorT_OpenMBV__RigidBody_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_OpenMBV__RigidBody_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
