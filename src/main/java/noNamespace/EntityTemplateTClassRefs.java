package noNamespace;

class EntityTemplateTClassRefs
{

/** Cached Class object for noNamespace.EntityTemplateT */
static java.lang.Class entityTemplateTClass;

/** Cached Class object for noNamespace.EntityTemplateT.Parent */
static java.lang.Class entityTemplateTParentClass;

/** Cached Class object for noNamespace.EntityTemplateT.Type */
static java.lang.Class entityTemplateTTypeClass;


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
