/* Stand-in for the Xamarin.Android runtime's native library (libmonodroid). It binds the native
 * methods that a Java peer lists to handlers that do what a managed override that only calls base
 * does: call the peer's superclass implementation, arguments and result untouched. */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jclass runtime;
static jmethodID base_of;

static jclass base (JNIEnv *env, jobject self)
{
	return (*env)->CallStaticObjectMethod (env, runtime, base_of, (*env)->GetObjectClass (env, self));
}

static jobject on_create_view (JNIEnv *env, jobject self, jobject inflater, jobject container, jobject state)
{
	jclass super = base (env, self);
	jmethodID m = (*env)->GetMethodID (env, super, "onCreateView",
		"(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;");
	return (*env)->CallNonvirtualObjectMethod (env, self, super, m, inflater, container, state);
}

static void on_destroy_view (JNIEnv *env, jobject self)
{
	jclass super = base (env, self);
	(*env)->CallNonvirtualVoidMethod (env, self, super, (*env)->GetMethodID (env, super, "onDestroyView", "()V"));
}

static const struct { const char *name; void *fn; } handlers[] = {
	{ "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", on_create_view },
	{ "GetOnDestroyViewHandler", on_destroy_view },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNatives (JNIEnv *env, jclass cls, jclass target, jstring methods)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		base_of = (*env)->GetStaticMethodID (env, cls, "baseOf", "(Ljava/lang/Class;)Ljava/lang/Class;");
	}
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *list = strdup (text), *save = NULL;
	(*env)->ReleaseStringUTFChars (env, methods, text);
	for (char *line = strtok_r (list, "\n", &save); line; line = strtok_r (NULL, "\n", &save)) {
		char *sig = strchr (line, ':');
		char *handler = sig ? strchr (sig + 1, ':') : NULL;
		void *fn = NULL;
		if (handler) {
			*sig++ = 0;
			*handler++ = 0;
			for (size_t i = 0; i < sizeof handlers / sizeof handlers[0]; i++)
				if (!strcmp (handlers[i].name, handler))
					fn = handlers[i].fn;
		}
		if (!fn) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), handler ? handler : line);
			break;
		}
		JNINativeMethod m = { line, sig, fn };
		if ((*env)->RegisterNatives (env, target, &m, 1) != 0)
			break;
	}
	free (list);
}
