/*
 * Wraps a native frame behind JNI, exposing a size and an offset through setters and getters that
 * pass the stored native pointer to OpenMBVJNI. delete, also run by finalize, frees the native
 * frame only when this wrapper owns it.
 */
package de.sybenix.openmbv.OpenMBV;

public class Frame extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Frame(long cPtr, boolean cMemoryOwn) {
		super(OpenMBVJNI.Frame_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Frame obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Both the ownership flag and the pointer are cleared before super.delete, so a later call
		// from finalize does nothing at this level.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Frame(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Frame_getClassName(swigCPtr, this);
	}

	public void setSize(double size) {
		OpenMBVJNI.Frame_setSize(swigCPtr, this, size);
	}

	public double getSize() {
		return OpenMBVJNI.Frame_getSize(swigCPtr, this);
	}

	public void setOffset(double offset) {
		OpenMBVJNI.Frame_setOffset(swigCPtr, this, offset);
	}

	public double getOffset() {
		return OpenMBVJNI.Frame_getOffset(swigCPtr, this);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Frame_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Frame_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
