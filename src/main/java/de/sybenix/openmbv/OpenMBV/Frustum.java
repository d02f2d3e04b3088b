/*
 * Wraps a native frustum behind JNI with five scalar properties: base radius, top radius, height,
 * inner base radius and inner top radius. Each setter and getter passes the stored native pointer
 * to OpenMBVJNI with no Java-side checks.
 */
package de.sybenix.openmbv.OpenMBV;

public class Frustum extends RigidBody {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected Frustum(long cPtr, boolean cMemoryOwn) {
		// The upcast pointer goes to the base class with true, while cMemoryOwn only decides
		// whether delete_Frustum runs for this layer.
		super(OpenMBVJNI.Frustum_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so a missing frustum reaches native code as a null pointer.
	 */
	protected static long getCPtr(Frustum obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_Frustum(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public String getClassName() {
		return OpenMBVJNI.Frustum_getClassName(swigCPtr, this);
	}

	public void setBaseRadius(double baseRadius) {
		OpenMBVJNI.Frustum_setBaseRadius(swigCPtr, this, baseRadius);
	}

	public double getBaseRadius() {
		return OpenMBVJNI.Frustum_getBaseRadius(swigCPtr, this);
	}

	public void setTopRadius(double topRadius) {
		OpenMBVJNI.Frustum_setTopRadius(swigCPtr, this, topRadius);
	}

	public double getTopRadius() {
		return OpenMBVJNI.Frustum_getTopRadius(swigCPtr, this);
	}

	public void setHeight(double height) {
		OpenMBVJNI.Frustum_setHeight(swigCPtr, this, height);
	}

	public double getHeight() {
		return OpenMBVJNI.Frustum_getHeight(swigCPtr, this);
	}

	public void setInnerBaseRadius(double innerBaseRadius) {
		OpenMBVJNI.Frustum_setInnerBaseRadius(swigCPtr, this, innerBaseRadius);
	}

	public double getInnerBaseRadius() {
		return OpenMBVJNI.Frustum_getInnerBaseRadius(swigCPtr, this);
	}

	public void setInnerTopRadius(double innerTopRadius) {
		OpenMBVJNI.Frustum_setInnerTopRadius(swigCPtr, this, innerTopRadius);
	}

	public double getInnerTopRadius() {
		return OpenMBVJNI.Frustum_getInnerTopRadius(swigCPtr, this);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.Frustum_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.Frustum_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		// Zero from native code becomes null; any other element is wrapped with false as its
		// ownership flag.
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
