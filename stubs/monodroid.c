/* Stands in for the Mono for Android runtime's native side: binds a Java peer's native methods to
 * trampolines that hand each call back to mono.android.Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call;

static jobject objects3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, a, b, c);
}

static void none (JNIEnv *env, jobject self)
{
	objects3 (env, self, NULL, NULL, NULL);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call",
			"(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, strcmp (s, "()V") ? (void *) objects3 : (void *) none };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
