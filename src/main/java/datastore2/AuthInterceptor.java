package datastore2;

import ag.y_2;

import jj.a0_2;
import jj.r_2;
import jj.w_2;

import oj.f_2;

import ri.Dispatchers;

public final class AuthInterceptor implements r_2 {

    public final data.LocationRepository dataStore;

    public AuthInterceptor(data.LocationRepository dataStore) {

        this.dataStore = dataStore;
    }

    @Override // jj.r_2
    public final a0_2 a(f_2 chain) {
        w_2 request = chain.e;
        request.getClass();
        w_2.a_2 builder = new w_2.a_2(request);

        y_2 languageRef = new y_2();
        // The header value is read from languageRef.x after this call returns, so the call must
        // have filled it by then.
        i1.c_2.I(Dispatchers.b, new ActiveUseCaseImpl(languageRef, this.dataStore, null));
        builder.c("lang", (String) languageRef.x);

        y_2 tokenRef = new y_2();
        i1.c_2.I(Dispatchers.b, new TokenReader(tokenRef, this.dataStore, null));
        // An empty token still sends an Authorization header, with an empty value rather than no
        // header.
        String str = (((CharSequence) tokenRef.x).length() > 0 ? 1 : 0) != 0 ? "Bearer " + tokenRef.x : "";

        builder.c("Authorization", str);
        return chain.b(builder.a());

    }
}
