// Native stand-in (see README.md): the loader library that OpenMBVJNI loads first. It points
// LD_LIBRARY_PATH at the folder of the main library while that loads, then puts it back.
#include <jni.h>
#include <cstdlib>
#include <string>

static bool hadPath;
static std::string savedPath;

extern "C" JNIEXPORT void JNICALL Java_de_sybenix_openmbv_OpenMBV_OpenMBVJNI_storeAndSetDLLSearchDirectory(JNIEnv *env, jclass, jstring dir) {
  const char *old = getenv("LD_LIBRARY_PATH");
  hadPath = old != nullptr;
  savedPath = old ? old : "";
  const char *d = env->GetStringUTFChars(dir, nullptr);
  setenv("LD_LIBRARY_PATH", d, 1);
  env->ReleaseStringUTFChars(dir, d);
}

extern "C" JNIEXPORT void JNICALL Java_de_sybenix_openmbv_OpenMBV_OpenMBVJNI_restoreDLLSearchDirectory(JNIEnv *, jclass) {
  if (hadPath)
    setenv("LD_LIBRARY_PATH", savedPath.c_str(), 1);
  else
    unsetenv("LD_LIBRARY_PATH");
}
