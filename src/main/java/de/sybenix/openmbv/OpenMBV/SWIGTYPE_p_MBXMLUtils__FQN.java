/*
 * Opaque wrapper that only stores a native address; the no-argument constructor gives 0, and a
 * null wrapper also reads as 0.
 */
package de.sybenix.openmbv.OpenMBV;

public class SWIGTYPE_p_MBXMLUtils__FQN {
  private long swigCPtr;

  protected SWIGTYPE_p_MBXMLUtils__FQN(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MBXMLUtils__FQN() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MBXMLUtils__FQN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
