/*
 * Wrapper for the contour address that Rotation passes to and from OpenMBVJNI; it frees nothing,
 * its boolean argument is ignored, and null maps to address 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__shared_ptrT_std__vectorT_boost__shared_ptrT_OpenMBV__PolygonPoint_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
