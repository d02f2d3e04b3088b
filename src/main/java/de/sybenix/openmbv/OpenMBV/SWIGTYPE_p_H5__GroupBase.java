/*
 * Opaque holder of one native address with no release logic; the boolean constructor argument is
 * ignored, and getCPtr maps null to 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_H5__GroupBase {
  private long swigCPtr;

  protected SWIGTYPE_p_H5__GroupBase(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_H5__GroupBase() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_H5__GroupBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
