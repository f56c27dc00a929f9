/*
 * Validates an X.509 certificate and returns a certificate as its result.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateChecker {

    X509Certificate validate(X509Certificate cert);
}
