package datastore2;

import jj.a0_2;
import jj.r_2;
import jj.w_2;

import oj.f_2;

import app.preferences.PreferencesRepository;

public final class AuthInterceptor implements r_2 {

    public final PreferencesRepository dataStore;

    public AuthInterceptor(PreferencesRepository dataStore) {

        this.dataStore = dataStore;
    }

    @Override // jj.r_2
    public final a0_2 a(f_2 chain) {
        w_2 request = chain.e;
        request.getClass();
        w_2.a_2 builder = new w_2.a_2(request);

        // Both values are read before the request goes on, blocking this thread until they are.
        builder.c("lang", HeaderValues.language(this.dataStore));

        String token = HeaderValues.token(this.dataStore);
        // An empty token still sends an Authorization header, with an empty value rather than no
        // header.
        String str = token.length() > 0 ? "Bearer " + token : "";

        builder.c("Authorization", str);
        return chain.b(builder.a());

    }
}
