/*
 * Gives Java access to a native rigid body that adds no settings of its own: it reports its class
 * name and reads from or writes to XML through its own OpenMBVJNI entry points. As at every level,
 * the RigidBody superclass receives the upcast pointer as owned, and delete frees this level's
 * pointer only when the flag set at construction asks for it.
 */
package de.sybenix.openmbv.OpenMBV;

/**
 * Java handle for a native InvisibleBody, a rigid body that is not drawn.
 */
public class InvisibleBody extends RigidBody {
  private long swigCPtr;
  /**
   * Taken from the constructor's flag; when false, delete only zeroes this level's pointer and
   * then moves on to RigidBody.
   */
  private boolean swigCMemOwnDerived;

  protected InvisibleBody(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer. cMemoryOwn only governs the InvisibleBody pointer.
    super(OpenMBVJNI.InvisibleBody_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InvisibleBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_InvisibleBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.InvisibleBody_getClassName(swigCPtr, this);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.InvisibleBody_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.InvisibleBody_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    // A zero element pointer becomes null; otherwise the returned element is wrapped around the
    // native pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

}
