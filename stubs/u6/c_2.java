// Stand-in for the one-key (carrier) login SDK's page configuration, which no registry serves.
// It is a sign-in service: the login page never opens (see o6.a_2), so the builder only takes the
// values the app sets and builds an empty configuration.
package u6;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class c_2 {

    public static final class b_2 {

        public b_2 e2(boolean a, int b, int c, int d, int e, boolean f) {
            return this;
        }

        public b_2 S1(Drawable a) {
            return this;
        }

        public b_2 I2(String a) {
            return this;
        }

        public b_2 K2(int a) {
            return this;
        }

        public b_2 L2(int a) {
            return this;
        }

        public b_2 H2(Drawable a) {
            return this;
        }

        public b_2 F2(int a) {
            return this;
        }

        public b_2 B2(int a) {
            return this;
        }

        public b_2 C2(int a) {
            return this;
        }

        public b_2 u2(boolean a) {
            return this;
        }

        public b_2 S2(int a) {
            return this;
        }

        public b_2 P2(int a) {
            return this;
        }

        public b_2 T2(int a) {
            return this;
        }

        public b_2 K3(boolean a) {
            return this;
        }

        public b_2 o2(String a) {
            return this;
        }

        public b_2 q2(int a) {
            return this;
        }

        public b_2 k2(Drawable a) {
            return this;
        }

        public b_2 n2(int a) {
            return this;
        }

        public b_2 r2(int a) {
            return this;
        }

        public b_2 s2(int a) {
            return this;
        }

        public b_2 j2(int a) {
            return this;
        }

        public b_2 P1(String a, String b) {
            return this;
        }

        public b_2 R1(String a, String b) {
            return this;
        }

        public b_2 O1(int a, int b) {
            return this;
        }

        public b_2 v3(String a, String b, String c, String d, String e) {
            return this;
        }

        public b_2 n3(int a) {
            return this;
        }

        public b_2 y3(int a) {
            return this;
        }

        public b_2 r3(boolean a) {
            return this;
        }

        public b_2 U2(boolean a) {
            return this;
        }

        public b_2 Y1(boolean a) {
            return this;
        }

        public b_2 s3(boolean a) {
            return this;
        }

        public b_2 b2(int a, int b) {
            return this;
        }

        public b_2 X3(int a, int b) {
            return this;
        }

        public b_2 Z1(int a, int b, int c, int d) {
            return this;
        }

        public b_2 c2(Drawable a) {
            return this;
        }

        public b_2 U3(Drawable a) {
            return this;
        }

        public b_2 X2(String a) {
            return this;
        }

        public b_2 i2(View a) {
            return this;
        }

        public b_2 D3(boolean a) {
            return this;
        }

        public b_2 h2(boolean a) {
            return this;
        }

        public b_2 R3(int a) {
            return this;
        }

        public b_2 C3(View a, boolean b, int c, int d, int e, int f, Object g) {
            return this;
        }

        public c_2 M1() {
            return new c_2();
        }
    }
}
