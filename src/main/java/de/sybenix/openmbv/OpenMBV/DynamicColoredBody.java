/*
 * Wraps a native body with a dynamic color range, a diffuse color and a transparency, extending
 * Body directly rather than RigidBody. Each property is a setter and getter pair that passes the
 * stored native pointer to OpenMBVJNI, with no range checks in Java.
 */
package de.sybenix.openmbv.OpenMBV;

public class DynamicColoredBody extends Body {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected DynamicColoredBody(long cPtr, boolean cMemoryOwn) {
		super(OpenMBVJNI.DynamicColoredBody_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null wrapper, so native code receives a null pointer instead of Java throwing.
	 */
	protected static long getCPtr(DynamicColoredBody obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// A zero pointer marks a wrapper already deleted. The flag is cleared before the native
		// delete, so a second call, or finalize after an explicit delete, never frees the object
		// twice.
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OpenMBVJNI.delete_DynamicColoredBody(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void setMinimalColorValue(double minimalColorValue) {
		OpenMBVJNI.DynamicColoredBody_setMinimalColorValue(swigCPtr, this, minimalColorValue);
	}

	public double getMinimalColorValue() {
		return OpenMBVJNI.DynamicColoredBody_getMinimalColorValue(swigCPtr, this);
	}

	public void setMaximalColorValue(double maximalColorValue) {
		OpenMBVJNI.DynamicColoredBody_setMaximalColorValue(swigCPtr, this, maximalColorValue);
	}

	public double getMaximalColorValue() {
		return OpenMBVJNI.DynamicColoredBody_getMaximalColorValue(swigCPtr, this);
	}

	public void setDynamicColor(double color) {
		OpenMBVJNI.DynamicColoredBody_setDynamicColor(swigCPtr, this, color);
	}

	public double getDynamicColor() {
		return OpenMBVJNI.DynamicColoredBody_getDynamicColor(swigCPtr, this);
	}

	public void setDiffuseColor(double[] color) {
		OpenMBVJNI.DynamicColoredBody_setDiffuseColor__SWIG_0(swigCPtr, this, color);
	}

	/**
	 * This is the component form of setDiffuseColor; it has its own JNI entry rather than building
	 * an array.
	 */
	public void setDiffuseColor(double red, double green, double blue) {
		OpenMBVJNI.DynamicColoredBody_setDiffuseColor__SWIG_1(swigCPtr, this, red, green, blue);
	}

	/**
	 * Returns whatever array the native call hands back; its length is decided there, not here.
	 */
	public double[] getDiffuseColor() {
		return OpenMBVJNI.DynamicColoredBody_getDiffuseColor(swigCPtr, this);
	}

	public void setTransparency(double transparency) {
		OpenMBVJNI.DynamicColoredBody_setTransparency(swigCPtr, this, transparency);
	}

	public double getTransparency() {
		return OpenMBVJNI.DynamicColoredBody_getTransparency(swigCPtr, this);
	}

	public void initializeUsingXML(SWIGTYPE_p_xercesc__DOMElement element) {
		OpenMBVJNI.DynamicColoredBody_initializeUsingXML(swigCPtr, this, SWIGTYPE_p_xercesc__DOMElement.getCPtr(element));
	}

	public SWIGTYPE_p_xercesc__DOMElement writeXMLFile(SWIGTYPE_p_xercesc__DOMNode parent) {
		long cPtr = OpenMBVJNI.DynamicColoredBody_writeXMLFile(swigCPtr, this, SWIGTYPE_p_xercesc__DOMNode.getCPtr(parent));
		return (cPtr == 0) ? null : new SWIGTYPE_p_xercesc__DOMElement(cPtr, false);
	}

}
