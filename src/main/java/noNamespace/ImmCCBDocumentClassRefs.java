package noNamespace;

class ImmCCBDocumentClassRefs
{

/** Cached Class object for noNamespace.ImmCCBDocument */
static java.lang.Class immCCBDocumentClass;

/** Cached Class object for noNamespace.ImmCCBDocument.ImmCCB */
static java.lang.Class immCCBDocumentImmCCBClass;

/** Cached Class object for noNamespace.ImmCCBDocument.ImmCCB.Modify */
static java.lang.Class immCCBDocumentImmCCBModifyClass;


static java.lang.Class classForName(java.lang.String fqcn) 
{
    try
    {
        return java.lang.Class.forName(fqcn);
    }
    catch (java.lang.ClassNotFoundException cnf)
    {
        // This turns the checked exception into an Error so interface constant initializers can
        // call this method. The cast is needed because initCause returns Throwable.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
    }
}

}
