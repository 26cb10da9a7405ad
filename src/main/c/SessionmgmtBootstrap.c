/* Native half of SessionmgmtBootstrap: registers the module's bindings. */
#include <jni.h>

JNIEXPORT void JNICALL Java_mcdonalds_module_android_sessionmgmt_SessionmgmtBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
	jclass bindings = (*env)->FindClass(env, "mcdonalds/module/android/sessionmgmt/sessionmgmtGeneratedBindings");
	(*env)->CallStaticVoidMethod(env, bindings, (*env)->GetStaticMethodID(env, bindings, "init", "()V"));
}
