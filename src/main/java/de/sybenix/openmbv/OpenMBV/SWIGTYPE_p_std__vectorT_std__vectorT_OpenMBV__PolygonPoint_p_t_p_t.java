/*
 * Keeps one native address in a long, fixed at construction.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_std__vectorT_std__vectorT_OpenMBV__PolygonPoint_p_t_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__vectorT_OpenMBV__PolygonPoint_p_t_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__vectorT_OpenMBV__PolygonPoint_p_t_p_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, so a null wrapper and a no-argument one both yield 0.
   */
  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__vectorT_OpenMBV__PolygonPoint_p_t_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
