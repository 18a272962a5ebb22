/*
 * One class serves several unrelated roles, chosen by the constructor and recorded in kind, and
 * each role keeps different types in the untyped holder and helper fields. In kind 3, holder is a
 * GenericGf field and helper holds the coefficients, highest degree first, which the arithmetic
 * methods read. In kind 1, holder is a log directory and helper a LogUploader used by
 * uploadAndPruneLogs. In kind 0, getOaid reads an ID by reflection. Kind 5 keeps values added by
 * putValue. A method called on an object of the wrong role fails with a ClassCastException.
 */
package app.support;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import galois.GenericGf;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import oaid.OaidSource;
import upload.LogUploader;
import util.ActivityThreadHelper;

public final class GenericGfPoly implements OaidSource {
    public final int kind;
    public Object holder;
    public Object helper;

    public GenericGfPoly(int i) {
        this.kind = i;
        if (i != 5) {
            this.helper = null;
            return;
        }
        this.holder = androidx.activity.result.uuoou_2.yuymy(96498);
        this.helper = new HashMap();
        AppMethodBeat.o(96498);
    }

    public GenericGfPoly(String str, String str2) {
        this.kind = 0;
        AppMethodBeat.i(99154);
        this.holder = str;
        this.helper = str2;
        AppMethodBeat.o(99154);
    }

    // Uploads the newest finished log file, then deletes the older ones
    public static void uploadAndPruneLogs(GenericGfPoly genericGfPoly) {
        AppMethodBeat.i(120547);
        // Locking on the instance keeps two calls from uploading and deleting in the same
        // directory at the same time.
        synchronized (genericGfPoly) {
            AppMethodBeat.i(120587);
            File file = (File) genericGfPoly.holder;
            if (file != null) {
                if (file.exists()) {
                    if (((File) genericGfPoly.holder).isDirectory()) {
                        if (((File) genericGfPoly.holder).list().length != 0) {
                            int i = 0;
                            ArrayList arrayList = new ArrayList();
                            for (String str : ((File) genericGfPoly.holder).list()) {
                                arrayList.add(str);
                            }
                            // The names follow the yyyyMMdd.log pattern, which has a fixed width,
                            // so lexical order is date order and the last entry is the newest.
                            Collections.sort(arrayList);
                            String str2 = (String) arrayList.get(arrayList.size() - 1);
                            int size = arrayList.size();
                            String str3 = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log";
                            // Today's file is skipped and the one before it is chosen. If today's
                            // file is the only one, nothing is uploaded or deleted.
                            if (str2.equals(str3)) {
                                if (arrayList.size() < 2) {
                                    AppMethodBeat.o(120587);
                                    AppMethodBeat.o(120547);
                                    return;
                                }
                                size--;
                                str2 = (String) arrayList.get(arrayList.size() - 2);
                            }
                            String logContent = ActivityThreadHelper.readFile(((File) genericGfPoly.holder).getAbsolutePath(), str2);
                            AppMethodBeat.i(120541);
                            JSONObject jSONObject = new JSONObject();
                            try {
                                jSONObject.put("type", "id");
                                jSONObject.put("error", logContent);
                                str3 = jSONObject.toString();
                            } catch (Exception unused) {
                                str3 = "";
                            }
                            AppMethodBeat.o(120541);
                            // Every file below index size is deleted, and that includes the
                            // uploaded one on success. A failed upload lowers size by one so the
                            // chosen file is kept. Example with [a, b, today]: on success a and b
                            // are deleted, and on failure only a is deleted.
                            if (!((LogUploader) genericGfPoly.helper).upload(str3)) {
                                size--;
                            }
                            while (i < size) {
                                new File((File) genericGfPoly.holder, (String) arrayList.get(i)).delete();
                                i++;
                            }
                        }
                    }
                }
            }
            AppMethodBeat.o(120587);
        }
        AppMethodBeat.o(120547);
    }

    /**
     * Addition and subtraction are both XOR in this field. The shorter array is lined up with the
     * low-order end of the longer one. Example: {1,2,3} with {4,5} gives a length difference of 1,
     * so the result is {1, 2^4, 3^5} = {1,6,6}. The constructor then strips any leading zeros left
     * when the top terms cancel.
     */
    public final GenericGfPoly addOrSubtract(GenericGfPoly genericGfPoly) {
        if (!((GenericGf) this.holder).equals((GenericGf) genericGfPoly.holder)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        } else if (isZero()) {
            // If either side is zero, the other operand object itself is returned; no copy is
            // made.
            return genericGfPoly;
        } else {
            if (genericGfPoly.isZero()) {
                return this;
            }
            int[] iArr = (int[]) this.helper;
            int[] iArr2 = (int[]) genericGfPoly.helper;
            if (iArr.length <= iArr2.length) {
                int[] iArr4 = iArr;
                iArr = iArr2;
                iArr2 = iArr4;
            }
            int[] iArr3 = new int[iArr.length];
            int length = iArr.length - iArr2.length;
            System.arraycopy(iArr, 0, iArr3, 0, length);
            for (int i = length; i < iArr.length; i++) {
                iArr3[i] = iArr2[i - length] ^ iArr[i];
            }
            return new GenericGfPoly((GenericGf) this.holder, iArr3);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        String str;
        switch (this.kind) {
            case 3:
                // A coefficient is written as a power of the generator a through the field's
                // logTable. A coefficient of 1 is left out except on the constant term. Example:
                // {1,0,0} prints "x^2".
                StringBuilder sb = new StringBuilder(degree() * 8);
                for (int degree = degree(); degree >= 0; degree--) {
                    int coefficient = getCoefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            sb.append(" - ");
                            coefficient = -coefficient;
                        } else if (sb.length() > 0) {
                            sb.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            GenericGf genericGf = (GenericGf) this.holder;
                            if (coefficient == 0) {
                                throw new IllegalArgumentException();
                            }
                            int log = genericGf.logTable[coefficient];
                            if (log == 0) {
                                sb.append('1');
                            } else if (log == 1) {
                                sb.append('a');
                            } else {
                                sb.append("a^");
                                sb.append(log);
                            }
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                sb.append('x');
                            } else {
                                sb.append("x^");
                                sb.append(degree);
                            }
                        }
                    }
                }
                str = sb.toString();
                break;
            default:
                str = super.toString();
                break;
        }
        return str;
    }

    /**
     * At 0 this is the constant term. At 1 every power equals 1, so the value is the XOR of all
     * coefficients. Any other point uses Horner's rule, running from the highest coefficient down.
     * Example: {c1,c0} at x gives multiply(x,c1)^c0.
     */
    public final int evaluateAt(int i) {
        if (i == 0) {
            return getCoefficient(0);
        }
        if (i == 1) {
            int i2 = 0;
            for (int i3 : (int[]) this.helper) {
                i2 ^= i3;
            }
            return i2;
        }
        int i4 = ((int[]) this.helper)[0];
        int length = ((int[]) this.helper).length;
        for (int i5 = 1; i5 < length; i5++) {
            i4 = ((GenericGf) this.holder).multiply(i, i4) ^ ((int[]) this.helper)[i5];
        }
        return i4;
    }

    /**
     * Scalar 0 returns the field's shared zero polynomial and scalar 1 returns this object. Any
     * other scalar multiplies each coefficient in the field and gives a new polynomial.
     */
    public final GenericGfPoly multiplyScalar(int i) {
        if (i == 0) {
            return ((GenericGf) this.holder).zero;
        }
        if (i == 1) {
            return this;
        }
        int length = ((int[]) this.helper).length;
        int[] iArr = new int[length];
        for (int i2 = 0; i2 < length; i2++) {
            iArr[i2] = ((GenericGf) this.holder).multiply(((int[]) this.helper)[i2], i);
        }
        return new GenericGfPoly((GenericGf) this.holder, iArr);
    }

    /**
     * Leading zero coefficients are stripped so that the first entry is nonzero unless the
     * polynomial is zero. Example: {0,0,5,7} becomes {5,7}, {0,0} becomes {0}, and an empty array
     * throws.
     */
    public GenericGfPoly(GenericGf genericGf, int[] iArr) {
        this.kind = 3;
        if (iArr.length != 0) {
            this.holder = genericGf;
            int length = iArr.length;
            if (length <= 1 || iArr[0] != 0) {
                this.helper = iArr;
                return;
            }
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.helper = new int[]{0};
                return;
            }
            int[] iArr2 = new int[(length - i)];
            this.helper = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
            return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final String getOaid(Context context) {
        AppMethodBeat.i(120629);
        if (TextUtils.isEmpty((String) this.holder)) {
            try {
                Object newInstance = ((Class) this.helper).newInstance();
                Object oaid = ((Class) this.helper).getMethod("getOAID", Context.class).invoke(newInstance, context);
                this.holder = oaid == null ? null : String.valueOf(oaid);
            } catch (Throwable unused) {
                this.holder = null;
            }
        }
        String str = (String) this.holder;
        AppMethodBeat.o(120629);
        return str;
    }

    /**
     * Because the constructor strips leading zeros, a zero leading entry only occurs for the
     * single-element array {0}.
     */
    public final boolean isZero() {
        return ((int[]) this.helper)[0] == 0;
    }

    public GenericGfPoly(String str, LogUploader logUploader) {
        this.kind = 1;
        AppMethodBeat.i(120534);
        this.holder = null;
        this.helper = null;
        this.holder = new File(str);
        this.helper = logUploader;
        AppMethodBeat.o(120534);
    }

    @Override
    public final boolean bind(Context context) {
        return true;
    }

    public final int degree() {
        return ((int[]) this.helper).length - 1;
    }

    /**
     * holder must be a Map. Keys are boxed as Integer and values as Long, so putting the same key
     * again replaces the earlier value.
     */
    public final void putValue(int i, long j) {
        AppMethodBeat.i(96502);
        ((Map) this.holder).put(Integer.valueOf(i), Long.valueOf(j));
        AppMethodBeat.o(96502);
    }

    @Override
    public final boolean isSupported(Context context) {
        AppMethodBeat.i(120619);
        boolean z = false;
        try {
            // On success the loaded Class is stored in helper, which getOaid then instantiates.
            this.helper = Class.forName("com.android.id.impl.IdProviderImpl");
            z = true;
        } catch (Throwable unused) {
        }
        AppMethodBeat.o(120619);
        return z;
    }

    /**
     * The coefficient of x^i is read counting from the end of the array. Example: for {5,7}, i=0
     * gives 7 and i=1 gives 5. An i above degree() gives a negative index and throws.
     */
    public final int getCoefficient(int i) {
        return ((int[]) this.helper)[(((int[]) this.helper).length - 1) - i];
    }
}
