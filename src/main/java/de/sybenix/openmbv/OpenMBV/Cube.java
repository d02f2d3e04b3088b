/*
 * Wraps a native cube behind JNI. Each accessor passes the stored native pointer to an OpenMBVJNI
 * call. delete, also run by finalize, frees the native object at most once and then calls the base
 * class's delete.
 */
package de.sybenix.openmbv.OpenMBV;

public class Cube extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Cube(long cPtr, boolean cMemoryOwn) {
		// The base class gets the natively upcast pointer with a fixed true, while this class's
		// own ownership comes from cMemoryOwn.
		super(OpenMBVJNI.Cube_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Cube obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Cube(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Cube_getClassName(swigCPtr, this);
	}

	public void setLength(double length) {
		OpenMBVJNI.Cube_setLength(swigCPtr, this, length);
	}

	public double getLength() {
		return OpenMBVJNI.Cube_getLength(swigCPtr, this);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Cube_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Cube_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		// A zero native result becomes null; any other element is wrapped with false as its
		// ownership flag.
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
