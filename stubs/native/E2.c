/* Stand-in for the Windows library vp_windows/E2.dll: a JNI library that implements
   NativeCanvas.a and prints the window handle it was given. Built with gcc under the same file
   name, as the README says. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_app_creators_NativeCanvas_a(JNIEnv *env, jobject canvas, jint hwnd)
{
    printf("E2 stand-in: bound canvas to native window handle %d\n", (int) hwnd);
    fflush(stdout);
}
