/*
 * Wraps a native compound of rigid bodies on top of RigidBody, with the same split of pointer and
 * ownership per level. The parent gets an upcast pointer with ownership true, and delete frees
 * this level only when owned, then chains up. Parts are added one at a time with addRigidBody and
 * read back as an opaque native vector.
 */
package de.sybenix.openmbv.OpenMBV;

public class CompoundRigidBody extends RigidBody {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CompoundRigidBody(long cPtr, boolean cMemoryOwn) {
    // The parent always owns its upcast pointer; cMemoryOwn applies only to
    // delete_CompoundRigidBody.
    super(OpenMBVJNI.CompoundRigidBody_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompoundRigidBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OpenMBVJNI.delete_CompoundRigidBody(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, so the RigidBody level is released as well.
    super.delete();
  }

  public String getClassName() {
    return OpenMBVJNI.CompoundRigidBody_getClassName(swigCPtr, this);
  }

  public void addRigidBody(RigidBody rigidBody) {
    // A null rigidBody is sent as pointer 0.
    OpenMBVJNI.CompoundRigidBody_addRigidBody(swigCPtr, this, RigidBody.getCPtr(rigidBody), rigidBody);
  }

  public SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t getRigidBodies() {
    // The vector is wrapped with ownership false, so it is never freed through this wrapper.
    return new SWIGTYPE_p_std__vectorT_boost__shared_ptrT_OpenMBV__RigidBody_t_t(OpenMBVJNI.CompoundRigidBody_getRigidBodies(swigCPtr, this), false);
  }

  public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
    OpenMBVJNI.CompoundRigidBody_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
  }

  public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
    long cPtr = OpenMBVJNI.CompoundRigidBody_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
    return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
  }

  public void setExpand(boolean e) {
    OpenMBVJNI.CompoundRigidBody_setExpand(swigCPtr, this, e);
  }

  public boolean getExpand() {
    return OpenMBVJNI.CompoundRigidBody_getExpand(swigCPtr, this);
  }

}
